/*
 * A two-argument callable whose mode byte selects one of four unrelated bodies, with each
 * constructor packing its arguments into the same eight untyped slots that invoke casts back per
 * mode. Mode 0 folds a single modifier element into ObjectRef accumulators, or writes a background
 * color straight into RemoteViews. Mode 1 and the default mode emit composable UI through the
 * composer passed as the first argument and use the Integer second argument as changed flags. Mode
 * 2 forwards its stored actions, modifier and view model to SettingsScreens.SettingsScreen.
 * Callers must pass slot objects whose types match the casts of the chosen mode.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.RemoteViews;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class GlanceModifierApplier implements SuspendFunction2 {

    public final Object clickableHolder;
    public final Object toggleHolder;
    public final Object actionHolder;
    public final Object remoteViews;
    public final Object viewState;
    public final Object colorHolder;
    public final Object paddingHolder;
    public final Object sizeHolder;
    // Selects which of the four bodies invoke runs.
    public final byte mode;

    /**
     * Mode 0 constructor: stores the ObjectRef accumulators that case 0 writes into, together with
     * the RemoteViews and the view info whose viewId is the target for background color.
     */
    public GlanceModifierApplier(ObjectRef clickable, ObjectRef toggle, ObjectRef action, Context ctx, RemoteViews views, WidgetViewInfo viewState, ObjectRef color, ObjectRef padding, ObjectRef size, RenderContext resources, ObjectRef accessibility, ObjectRef alignment, ObjectRef background) {
        mode = 0;
        this.clickableHolder = clickable;
        this.toggleHolder = toggle;
        this.actionHolder = action;
        this.remoteViews = views;
        this.viewState = viewState;
        this.colorHolder = color;
        this.paddingHolder = size;
        this.sizeHolder = alignment;
    }

    /**
     * General constructor that takes the mode explicitly; for mode 1 the slots must hold, in
     * order, an AtomicReference, ScreenModel, CoroutineScope3, ProgressTracker, StatusReporter,
     * ActionStep and two ObservableState values, because case 1 casts them in exactly that order.
     */
    public GlanceModifierApplier(Object clickableHolder, Object toggleHolder, Object actionHolder, Object colorHolder, Object paddingHolder, Object sizeHolder, ObservableState remoteViews, Object viewState, byte mode) {
        this.mode = mode;
        this.clickableHolder = clickableHolder;
        this.toggleHolder = toggleHolder;
        this.actionHolder = actionHolder;
        this.colorHolder = colorHolder;
        this.paddingHolder = paddingHolder;
        this.sizeHolder = sizeHolder;
        this.remoteViews = remoteViews;
        this.viewState = viewState;
    }

    /**
     * Mode 2 constructor: the stored values are passed to SettingsScreen in the same order they
     * arrive here.
     */
    public GlanceModifierApplier(Action onBack, Action onPrivacy, Action onLicense, Action onTravel, Action onFeedback, Modifier2 scrollState, Action onClose, SettingsViewModel appListViews, int id) {
        mode = 2;
        this.clickableHolder = onBack;
        this.toggleHolder = onPrivacy;
        this.actionHolder = onLicense;
        this.colorHolder = onTravel;
        this.paddingHolder = onFeedback;
        this.sizeHolder = scrollState;
        this.remoteViews = onClose;
        this.viewState = appListViews;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns when nothing is stored yet; the remember steps
        // below compare against it by identity.
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit info = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                ObjectRef clickable = (ObjectRef) clickableHolder;
                GlanceModifierElement element = (GlanceModifierElement) obj2;
                if (element instanceof ActionElement) {
                    // A second clickable only logs a warning, and the later one overwrites the
                    // earlier, so the last clickable in the chain wins.
                    if (clickable.element != null) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    clickable.element = element;
                } else if (element instanceof WidthElement) {
                    ((ObjectRef) toggleHolder).element = element;
                } else if (element instanceof HeightElement) {
                    ((ObjectRef) actionHolder).element = element;
                } else if (element instanceof BackgroundElement) {
                    BackgroundElement background = (BackgroundElement) element;
                    int id = ((WidgetViewInfo) viewState).viewId;
                    if (background instanceof BackgroundElement) {
                        RemoteViews view = (RemoteViews) remoteViews;
                        // The color provider's color is converted to an ARGB int and set on the
                        // view identified by viewId through RemoteViews.setInt.
                        view.setInt(id, "setBackgroundColor", ColorUtils.toArgb(background.colorProvider.color));
                    } else {
                        Log2.fail();
                        info = null;
                    }
                } else if (element instanceof PaddingElement) {
                    ObjectRef paddingRef = (ObjectRef) colorHolder;
                    PaddingElement oldPadding = (PaddingElement) paddingRef.element;
                    PaddingElement padding;
                    // Each side of the stored padding is combined with the same side of the
                    // incoming padding through plus, so several padding elements accumulate into
                    // one instead of the last replacing the others; the first one is stored as is.
                    if (oldPadding != null) {
                        PaddingElement inPadding = (PaddingElement) element;
                        padding = new PaddingElement(oldPadding.left.plus(inPadding.left), oldPadding.start.plus(inPadding.start), oldPadding.top.plus(inPadding.top), oldPadding.right.plus(inPadding.right), oldPadding.end.plus(inPadding.end), oldPadding.bottom.plus(inPadding.bottom));
                    } else {
                        padding = (PaddingElement) element;
                    }
                    paddingRef.element = padding;
                } else if (element instanceof CornerRadiusElement) {
                    ((ObjectRef) paddingHolder).element = ((CornerRadiusElement) element).radius;
                } else if (element instanceof WidgetBackgroundElement) {
                    // Handled elsewhere; nothing to apply here.
                } else if (element instanceof SemanticsElement) {
                    ((ObjectRef) sizeHolder).element = element;
                } else {
                    // The instanceof chain is checked in order and the first match wins; anything
                    // unmatched is only logged.
                    Log.w("GlanceAppWidget", "Unknown modifier '" + element + "', nothing done.");
                }
                return info;
            }
            case 1: {
                AtomicReference reference = (AtomicReference) clickableHolder;
                ScreenModel model = (ScreenModel) toggleHolder;
                CoroutineScope3 scope = (CoroutineScope3) actionHolder;
                ProgressTracker tracker = (ProgressTracker) colorHolder;
                StatusReporter reporter = (StatusReporter) paddingHolder;
                ActionStep step = (ActionStep) sizeHolder;
                ObservableState noteVisible = (ObservableState) remoteViews;
                ObservableState busy = (ObservableState) viewState;
                UiComposer composer = (UiComposer) obj;
                int integer = (Integer) obj2;
                // Changed flags decide whether the body runs: with flags 3 the call receives (1,
                // true), while with flags 2 it receives (0, false), which lets the composer skip
                // and fall through to skipToGroupEnd.
                if (composer.shouldExecute(integer & 1, (integer & 3) != 2)) {
                    if ((Boolean) noteVisible.getValue()) {
                        // Each branch opens a replace group with its own key, and both close at
                        // the shared endGroup, so the composer can tell the note-shown shape from
                        // the note-hidden one.
                        composer.startReplaceGroup(1619336372);
                        TextComponents.text(StringResources.stringResource(2131820900, composer), null, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).hintTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-1340090645);
                    }
                    composer.endGroup(false);
                    // The button label and its enabled state both follow busy: while busy is true
                    // the alternate label is shown and the button is disabled.
                    int labelRes = ((Boolean) busy.getValue()).booleanValue() ? 2131820958 : 2131820945;
                    String label = StringResources.stringResource(labelRes, composer);
                    boolean enabled = !(Boolean) busy.getValue();
                    Modifier2 modifier2 = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    // The non-short-circuit | makes every changed check run even after one has
                    // already reported a change.
                    boolean dirty = composer.changedInstance(reference) | composer.changed(model) | composer.changedInstance(scope) | composer.changedInstance(tracker) | composer.changedInstance(reporter) | composer.changed(step);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when a captured input changed or nothing
                    // has been remembered yet; otherwise the remembered instance is reused.
                    if (dirty || onClick == empty) {
                        ButtonClickHandler cont = new ButtonClickHandler(reference, model, scope, busy, step, tracker, reporter, noteVisible);
                        composer.updateRememberedValue(cont);
                        onClick = cont;
                    }
                    ActionChip.button(label, (Callback) onClick, modifier2, null, enabled, null, composer, 384, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return info;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                // Always passes changed flags built from 1 rather than forwarding the caller's
                // flags.
                SettingsScreens.SettingsScreen((Action) clickableHolder, (Action) toggleHolder, (Action) actionHolder, (Action) colorHolder, (Action) paddingHolder, (Modifier2) sizeHolder, (Action) remoteViews, (SettingsViewModel) viewState, composer3, Integers.changedFlags(1));
                return info;
            }
            default: {
                PendingHolder focusRequester = (PendingHolder) clickableHolder;
                MutableIntHolder controller = (MutableIntHolder) toggleHolder;
                MutableValue editorValue = (MutableValue) actionHolder;
                ScopeHandle model = (ScopeHandle) colorHolder;
                MissionListener submitter = (MissionListener) paddingHolder;
                String text = (String) sizeHolder;
                IndexState config = (IndexState) remoteViews;
                TypingSettings callbacks = (TypingSettings) viewState;
                UiComposer composer4 = (UiComposer) obj;
                int composerHash = (Integer) obj2;
                // Same skip test as mode 1: flags 2 skip, while other low-bit patterns run the
                // body.
                if (composer4.shouldExecute(composerHash & 1, (composerHash & 3) != 2)) {
                    EditorState editorState = (EditorState) editorValue.getValue();
                    KeyboardSettings keyboard = new KeyboardSettings(116);
                    TextStyleSpec textStyle = ((TypographyHolder) composer4.consume(TypographyLocals.localTypography)).bodyStyle;
                    LocalKey colorsLocal = ThemeLocals.COLORS;
                    TextStyleSpec textStyle2 = TextStyleSpec.copy(textStyle, ((ColorPalette) composer4.consume(colorsLocal)).inputTextColor, 0L, null, null, 0L, 0L, null, 16777214);
                    dw4 contentColor = new dw4(((ColorPalette) composer4.consume(colorsLocal)).accentColor);
                    LocalKey selectionLocal = SelectionLocals.SELECTION_COLORS;
                    composer4.consume(selectionLocal);
                    // The field modifier is built inside out: padding, full width and height
                    // bounds of 64 and NaN, then the field background and a 1-wide accent border
                    // in the field shape, then inner padding of 16, with the focus requester
                    // applied last.
                    Modifier2 modifier3 = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F), 64.0F, Float.NaN);
                    long fieldBackground = ((ColorPalette) composer4.consume(colorsLocal)).fieldBackgroundColor;
                    LocalKey shapesLocal = ThemeLocals2.shapes;
                    Modifier2 modifier4 = BackgroundModifiers.background(modifier3, fieldBackground, ((ShapeSet) composer4.consume(shapesLocal)).fieldShape);
                    long colorForElevation = ((ColorPalette) composer4.consume(colorsLocal)).accentColor;
                    CornerShape arcShape = ((ShapeSet) composer4.consume(shapesLocal)).fieldShape;
                    dw4 shapeColor = new dw4(colorForElevation);
                    Modifier2 modifier5 = modifier4.then(new BorderElement(1.0F, shapeColor, arcShape));
                    composer4.consume(selectionLocal);
                    Modifier2 modifier6 = FocusModifiers.focusRequester(PaddingModifiers.padding(modifier5, 16.0F), focusRequester);
                    // As in mode 1, | keeps every changed check running, so the text handler is
                    // rebuilt whenever any captured input differs.
                    boolean dirty2 = composer4.changedInstance(controller) | composer4.changed(editorValue) | composer4.changed(model) | composer4.changedInstance(submitter) | composer4.changed(text) | composer4.changed(config) | composer4.changedInstance(callbacks);
                    Object changed = composer4.rememberedValue();
                    if (dirty2 || changed == empty) {
                        TextChangeHandler editorFunctions = new TextChangeHandler(controller, model, submitter, text, callbacks, editorValue, config);
                        composer4.updateRememberedValue(editorFunctions);
                        changed = editorFunctions;
                    }
                    // The decoration lambda is remembered under a fixed key, so the same
                    // InputDecoration instance over editorValue is kept across recompositions.
                    TextFields.basicTextField(editorState, (ActionStep) changed, modifier6, false, textStyle2, keyboard, null, 0, 0, null, null, contentColor, ComposableLambdas.rememberLambda(1489748074, new InputDecoration(editorValue, (byte) 14), composer4), composer4, 1572864);
                } else {
                    composer4.skipToGroupEnd();
                }
                return info;
            }
        }
    }

}
