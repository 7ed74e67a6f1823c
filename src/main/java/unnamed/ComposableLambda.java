/*
 * Packs a composable call and its two arguments into one SuspendFunction2, so the call can be
 * replayed later with a new composer, and tag picks which call runs. Each invoke casts arg0, arg1
 * and obj to the types its branch expects. It folds changedFlags through
 * Integers.updateChangedFlags and returns Unit. If tag does not match the stored argument types,
 * the cast fails with ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableLambda implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each have their own case, and any other value
     * falls to the Renderer2 branch.
     */
    public final byte tag;
    public final Object arg0;
    public final Object arg1;
    /**
     * Flags from the original call. On each replay the lowest bit is set, and the value is passed
     * through updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Always uses tag 6, which renders the holder with the modifier through TextHelper.render.
     */
    public ComposableLambda(ComposableHolder holder, Modifier2 modifier, int changedFlags) {
        this.tag = 6;
        this.arg0 = holder;
        this.arg1 = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposableLambda(Object arg0, Object arg1, int changedFlags, byte tag) {
        this.tag = tag;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedFlags = changedFlags;
    }

    /**
     * Except in tag 8, the changed argument is only cast to Integer. In tag 8 its bits decide
     * whether the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object changed) {
        int changedFlags;
        switch (tag) {
            case 0: {
                String str = (String) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                // The lowest bit is added before conversion, so flags 4 become 5 before
                // updateChangedFlags sees them.
                changedFlags = this.changedFlags | 1;
                TextFieldHelper.showText(str, modifier, (Composer) composer, Integers.updateChangedFlags(changedFlags));
                break;
            }

            case 1: {
                ListHolder listHolder = (ListHolder) arg0;
                List list = (List) arg1;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                changedFlags = this.changedFlags | 1;
                TextComponents.inlineChildren(listHolder, list, composer, Integers.updateChangedFlags(changedFlags));
                break;
            }

            case 2: {
                ComposableFunctionType content = (ComposableFunctionType) arg0;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                changedFlags = this.changedFlags;
                // Unlike the other cases, the 1 is ORed after updateChangedFlags. The lowest bit
                // is therefore set in the value content receives, whatever the conversion returns.
                content.invoke(arg1, composer, Integers.updateChangedFlags(changedFlags) | 1);
                break;
            }

            case 3: {
                ComposableArray[] arrays = (ComposableArray[]) arg0;
                SuspendFunction2 s2 = (SuspendFunction2) arg1;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                changedFlags = this.changedFlags;
                ComposableArrayUtils.provide(arrays, s2, composer, Integers.updateChangedFlags(changedFlags | 1));
                break;
            }

            case 4: {
                ComposableArray array = (ComposableArray) arg0;
                SuspendFunction2 s3 = (SuspendFunction2) arg1;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                changedFlags = this.changedFlags;
                ComposableArrayUtils.provide(array, s3, composer, Integers.updateChangedFlags(changedFlags | 1));
                break;
            }

            case 5: {
                Callback action = (Callback) arg0;
                ComposableFunctionType content = (ComposableFunctionType) arg1;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                changedFlags = this.changedFlags;
                // The composer is cast to ComposeContext for reorderBox, so it must also implement
                // that type.
                ReorderableListKt.reorderBox(action, content, (ComposeContext) composer, Integers.updateChangedFlags(changedFlags | 1));
                break;
            }

            case 6: {
                ComposableHolder holder = (ComposableHolder) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                Composer composer = (Composer) obj;
                ((Integer) changed).getClass();
                changedFlags = this.changedFlags;
                TextHelper.render(holder, modifier, composer, Integers.updateChangedFlags(changedFlags | 1));
                break;
            }

            case 7: {
                WakeReport report = (WakeReport) arg0;
                UiModifier modifier = (UiModifier) arg1;
                // This branch expects UiComposer and UiModifier rather than Composer and
                // Modifier2.
                UiComposer composer = (UiComposer) obj;
                ((Integer) changed).getClass();
                changedFlags = this.changedFlags;
                CalendarComponents.showWakeReport(report, modifier, composer, Integers.updateChangedFlags(changedFlags | 1));
                break;
            }

            case 8: {
                String title = (String) arg0;
                String subtitle = (String) arg1;
                Composer composer = (Composer) obj;
                int bits = (Integer) changed;
                // Passes bit 0 and whether the low two bits differ from 2. A changed value of 2
                // gives 0 and false, and a value of 3 gives 1 and true. When shouldExecute returns
                // false, the else branch skips the group.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    CompositionLocal typographyLocal = ThemeLocals2.TypographyLocal;
                    ((Dimensions) composer.consume(typographyLocal)).getClass();
                    EmptyModifier styleLocal = EmptyModifier.INSTANCE;
                    Modifier2 modifier1 = PaddingModifiers.padding(styleLocal, 16.0f);
                    ((Dimensions) composer.consume(typographyLocal)).getClass();
                    // Builds the column measure policy from a SpacedArrangement of 4 and
                    // UiConstants.START, and stores it on the node below.
                    MeasureRules verticalArrangement = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0f, new ArrangementAlignment((byte) 5)), UiConstants.START, composer, 0);
                    int traceKey = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap traceScope = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, modifier1);
                    UiNodeCompanion.INSTANCE.getClass();
                    // Opens the node group that composer.end(true) closes. The two calls pair up,
                    // so any change between them must keep both.
                    composer.startReusableNode();
                    // Creates the layout node on first composition, reuses it afterwards
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    // Each NodeUpdater.set writes one property of the current node. The modifier
                    // is applied only after reconcile.
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, verticalArrangement);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, traceScope);
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, traceKey);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
                    CornerShape shapeHeader = ((ShapeSet) composer.consume(ThemeLocals2.shapes)).medium;
                    long colorHeader = ((ContentColors) composer.consume(ContentColorLocals.LocalContentColor)).value;
                    Modifier2 iconModifier = Sizing.size(styleLocal, 44.0f);
                    TimePickerKt.TimePicker(iconModifier, shapeHeader, colorHeader, 0L, 0.0f, 0.0f, ComposableLambdas.remember(-1123436868, new ComposeLambda(this.changedFlags, (byte) 1), composer), composer, 12582918, 120);
                    CompositionLocal colorsIcon = TypographyLocals.localTypography;
                    // Shows the title in the title style, then the subtitle in the body style with
                    // the palette's onSurfaceVariant color.
                    Texts.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(colorsIcon)).titleStyle, composer, 0, 0, 131070);
                    TextStyleSpec style = ((TypographyHolder) composer.consume(colorsIcon)).bodyStyle;
                    Texts.text(subtitle, null, ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    // Closes the node group opened by startReusableNode.
                    composer.end(true);
                } else {
                    // Reached when shouldExecute returns false, so the whole body is skipped.
                    composer.skipToGroupEnd();
                }
                break;
            }

            default: {
                // Any tag outside 0 to 8 that was given through the byte constructor renders arg1
                // through the stored Renderer2.
                Renderer2 renderer = (Renderer2) arg0;
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                changedFlags = this.changedFlags | 1;
                renderer.render(arg1, composer, Integers.updateChangedFlags(changedFlags));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
