/*
 * Implements a three-argument lambda whose kind byte picks one of many bodies in a single switch,
 * so one class serves many call sites. Composable kinds take a scope or a value, a Composer, and
 * an Integer of change flags. They either emit UI and return Unit or skip their group. Layout
 * kinds 1, 2 and 5 take a MeasureScope, a Measurable and a TimeOffset of constraints, and they
 * return the measure result. String kinds open a replace group with a fixed key, resolve a string
 * resource through the composer, close the group and return the text.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;

import kotlin.Unit;

// Shared body for several composable and layout lambdas; kind selects which one runs.
public final class ComposableLambdaBody implements ComposableLambda2 {
    /**
     * Fixed at construction; cases 0 to 28 each have their own body, and any other value runs the
     * default count-label body.
     */
    public final byte kind;

    public ComposableLambdaBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        // Passed as the alignment argument of scope.layout in kinds 1 and 2.
        Alignment alignment = Alignment.NONE;
        // Passed to Backgrounds.background by kinds 0 and 13.
        ValueFormat format = GeometryUtils.FORMAT;
        // Empty starting modifier that kinds 6 and 13 build their modifier chains on.
        Modifier2 style = EmptyModifier.INSTANCE;
        // Starts as null, so a string kind that hits Log2.noMatch returns null.
        String text = null;
        // Used by kind 13 as the flag bit that records "data unchanged"; 4 records "changed".
        int dirtyBit = 2;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "cond ? true : none" below reduces to cond.
        boolean none = false;
        switch (kind) {
            case 0:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // getClass here only forces a null check, so a null scope throws before
                    // anything is composed; the same idiom recurs in the later cases.
                    scope.getClass();
                    // The second argument is false only when bit 16 is set and bit 1 is clear:
                    // flags 16 give 16 & 0x11 = 16, so false, while flags 17 give 17, so true. The
                    // composer decides from both values whether to run the body or to skip it.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Fills the width and pads by the insets read from the InsetsLocals
                        // composition local.
                        Modifier2 modifier = InsetsModifiers.insetsPadding(SizeModifiers.FILL_WIDTH, ((InsetsHolder) composer.consume(InsetsLocals.LOCAL)).insets);
                        CompositionLocal themeKey = ColorLocals.LOCAL;
                        // The background colour comes from the current ColorScheme; themeKey is
                        // kept because the icon below reads the same local again for its tint.
                        Modifier2 sized = Backgrounds.background(modifier, ((ColorScheme) composer.consume(themeKey)).backgroundColor, format);
                        ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
                        Modifier2 padded = Paddings.paddingSymmetric(sized, 24.0F, 0.0F, 2);
                        // Box measure policy aligned by NodeFields.CENTER; the false argument is
                        // passed through unchanged.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(NodeFields.CENTER, false);
                        // The compound key hash is folded to an int so that it can be stored on
                        // the node below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        // The modifier is materialized against this composer before the node is
                        // opened.
                        Modifier2 contentModifier = ModifierMaterializer.materialize(composer, padded);
                        UiNodes.COMPANION.getClass();
                        // Opens a reusable layout node. A new node is created only while the
                        // composer is inserting; otherwise the existing node is reused, and the
                        // setters below update it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeConstructors.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy, the locals, the composite hash and the modifier
                        // in this order. applyCompositeHash runs right after the hash is stored.
                        Updater.set(NodeFields.SET_MEASURE_POLICY, composer, measurePolicy);
                        Updater.set(NodeFields.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        Updater.set(NodeFields.SET_COMPOSITE_HASH, composer, integer);
                        Updater.applyCompositeHash(composer);
                        Updater.set(NodeFields.SET_MODIFIER, composer, contentModifier);
                        // Draws the icon as the box's single child, tinted with the scheme's
                        // contentColor. 56 and 4 are passed as flags unchanged.
                        IconComposables.icon(PainterResources.painter(2131230845, 0, composer), null, null, ((ColorScheme) composer.consume(themeKey)).contentColor, composer, 56, 4);
                        // Closes the node opened by startReusableNode; end(true) marks the group
                        // as a node.
                        composer.end(true);
                    } else {
                        // When the composer skips, the node keeps its previous content and nothing
                        // is emitted.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    TimeOffset offset = (TimeOffset) third;
                    // Horizontal padding: roundToPx converts 10 dp to whole pixels, and both sides
                    // together give totalPadding.
                    int padding = scope.roundToPx(10.0F);
                    long offsetValue = offset.value;
                    int totalPadding = padding * 2;
                    // Measures the child with constraints offset horizontally by totalPadding. For
                    // example, padding 25 gives totalPadding 50, and a 300-wide placeable then
                    // gives a 250-wide layout.
                    Placeable placeable = measurable.measure(ConstraintsFactory.offset(totalPadding, 0, offsetValue));
                    int height = placeable.height;
                    // The height is kept as measured. OffsetPlacement with mode 1 places the child
                    // using padding as its offset.
                    return scope.layout(placeable.width - totalPadding, height, alignment, new OffsetPlacement(placeable, padding, (byte) 1));
                }
            case 2:
                {
                    MeasureScope scope = (MeasureScope) first;
                    Measurable measurable = (Measurable) second;
                    TimeOffset offset = (TimeOffset) third;
                    int padding = scope.roundToPx(10.0F);
                    long offsetValue = offset.value;
                    int totalPadding = padding * 2;
                    // Vertical mirror of kind 1: the constraints are offset only vertically by the
                    // doubled padding.
                    Placeable placeable = measurable.measure(ConstraintsFactory.offset(0, totalPadding, offsetValue));
                    // The doubled padding is taken off the measured height, so a 200-high
                    // placeable with padding 10 lays out 180 high. The width is kept as measured.
                    int height = placeable.height - totalPadding;
                    return scope.layout(placeable.width, height, alignment, new OffsetPlacement(placeable, padding, (byte) 0));
                }
            case 3:
                {
                    VibrationPattern pattern = (VibrationPattern) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    pattern.getClass();
                    // Each string kind opens a replace group with its own fixed key and closes it
                    // with end(false) after the lookup.
                    composer.startReplaceGroup(-2137005148);
                    int ordinal = pattern.ordinal();
                    int resId;
                    // Ordinals 0, 1 and 2 each select their own string resource. Any other ordinal
                    // calls Log2.noMatch and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Log2.noMatch();
                                return text;
                            }
                            resId = 2131820723;
                        } else {
                            resId = 2131820724;
                        }
                    } else {
                        resId = 2131820725;
                    }
                    text = StringResources.getString(resId, composer);
                    composer.end(false);
                    return text;
                }
            case 4:
                {
                    ItemHolder item = (ItemHolder) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    item.getClass();
                    composer.startReplaceGroup(1490693359);
                    // Ordinals 0 to 3 each select their own string resource. Any other ordinal
                    // calls Log2.noMatch and returns null.
                    int ordinal = item.ordinal();
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Log2.noMatch();
                                    return text;
                                }
                                resId = 2131820678;
                            } else {
                                resId = 2131820677;
                            }
                        } else {
                            resId = 2131820675;
                        }
                    } else {
                        resId = 2131820676;
                    }
                    text = StringResources.getString(resId, composer);
                    composer.end(false);
                    return text;
                }
            case 5:
                {
                    MeasureScope scope = (MeasureScope) first;
                    // Measures the child with the incoming constraints unchanged, so the layout
                    // takes exactly the child's size.
                    Placeable placeable = ((Measurable) second).measure(((TimeOffset) third).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // The layout gets two lambdas: a RulersLambda of kind 12 and a PlaceableLambda
                    // of kind 2 that places the measured placeable.
                    RulersLambda emptyMeasure = new RulersLambda((byte) 12);
                    PlaceableLambda measureBlock = new PlaceableLambda(placeable, (byte) 2);
                    return scope.layoutWithRulers(width, height, Alignment.NONE, emptyMeasure, measureBlock);
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        // Shows a single string resource as text padded by 16 on all sides, styled
                        // with the typography's body style.
                        String text1 = StringResources.getString(2131821133, composer);
                        TextStyleSpec textColor = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).bodyStyle;
                        ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
                        TextComposables.text(text1, Paddings.padding(style, 16.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textColor, composer, 0, 0, 131068);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        // Emits one navigation row per entry of AboutScreens.techItems, in list
                        // order.
                        for (String name : (List<String>) AboutScreens.techItems) {
                            // Each iteration reads the composer's next remembered slot. The
                            // NoOpActions callback is created and stored only on first
                            // composition, when the slot holds the EMPTY sentinel. Later
                            // recompositions reuse it.
                            Object holder = composer.rememberedValue();
                            if (holder == ComposerSentinels.EMPTY) {
                                holder = new NoOpActions((byte) 2);
                                composer.updateRememberedValue(holder);
                            }
                            // The entry is the row title, and every row gets the same fixed
                            // licence subtitle. The numeric flags are passed through unchanged.
                            ThemedComponents.navigationRow(name, (Callback) holder, null, "Apache License 2.0", null, null, false, false, (Composer) composer, 100666416,
                                    244);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        // Kinds 8, 9, 11, 12, 15 and 16 share this shape: each shows its own
                        // string resource as text with default styling and differs only in the
                        // resource id.
                        TextComposables.text(StringResources.getString(2131820618, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        TextComposables.text(StringResources.getString(2131820636, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ListItemScope scope = (ListItemScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Delegates to the schedule screen's empty-message composable with no
                        // flags.
                        ScheduleScreensKt.showEmptyMessage(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        TextComposables.text(StringResources.getString(2131821072, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        TextComposables.text(StringResources.getString(2131821080, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    PaletteEntry data = (PaletteEntry) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    // When neither bit 2 nor bit 4 is set, the caller gave no change information
                    // for data, so it is computed here: 4 if the composer sees data as changed,
                    // otherwise 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(data) ? 4 : dirtyBit;
                    }
                    // Flags 16 with unchanged data become 18, and 18 & 0x13 = 18 gives false. With
                    // changed data they become 20, and 20 & 0x13 = 16 gives true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // Draws a full-width box of height PaletteDimens.HEIGHT, with vertical
                        // padding PaletteDimens.VERTICAL_PADDING, filled with the entry's colour.
                        BoxLayout.box(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillWidth(Paddings.paddingSymmetric(style, 0.0F, PaletteDimens.VERTICAL_PADDING, 1), 1.0F), PaletteDimens.HEIGHT), data.color, format), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ListScopeReceiver receiver = (ListScopeReceiver) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // Only checks that the third argument is an Integer and emits nothing.
                    return unit;
                }
            case 15:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        TextComposables.text(StringResources.getString(2131820896, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        TextComposables.text(StringResources.getString(2131821033, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    // Kinds 17 and 18 emit nothing when they run; they only tell the composer to
                    // skip when it should.
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int intValue = (Integer) third;
                    scope.getClass();
                    if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : none)) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ChallengeType challengeType = (ChallengeType) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-821066628);
                    // A null challenge type selects a fallback string through
                    // SchemaBuilder.scopedString, which receives its own group key.
                    if (challengeType == null) {
                        text = SchemaBuilder.scopedString(composer, -557044273, 2131821094, composer, false);
                    } else {
                        // A non-null type opens a nested group. The end on the next-but-last line
                        // closes this inner group, and the final end closes the outer one.
                        composer.startReplaceGroup(-556920676);
                        int resId;
                        // Ordinals 0 to 8 each map to their own string resource. Any other ordinal
                        // calls Log2.noMatch and returns null.
                        switch (challengeType.ordinal()) {
                            case 0:
                                resId = 2131820792;
                                break;
                            case 1:
                                resId = 2131820794;
                                break;
                            case 2:
                                resId = 2131820808;
                                break;
                            case 3:
                                resId = 2131820802;
                                break;
                            case 4:
                                resId = 2131820806;
                                break;
                            case 5:
                                resId = 2131820804;
                                break;
                            case 6:
                                resId = 2131820798;
                                break;
                            case 7:
                                resId = 2131820800;
                                break;
                            case 8:
                                resId = 2131820796;
                                break;
                            default:
                                Log2.noMatch();
                                return text;
                        }
                        text = StringResources.getString(resId, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                    return text;
                }
            case 20:
                {
                    // The Integer is stored as the single format argument and null-checked through
                    // getClass before formatting.
                    Object[] args = new Object[1];
                    (args[0] = (Integer) first).getClass();
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(612315947);
                    String text1 = StringResources.getFormattedString(2131820668, args, composer);
                    composer.end(false);
                    return text1;
                }
            case 21:
                {
                    Integer integer = (Integer) first;
                    int intValue = integer;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(-830939805);
                    String text1;
                    // Zero selects a fixed string through scopedString. Any other count is
                    // formatted into a second resource inside its own nested group.
                    if (intValue == 0) {
                        text1 = SchemaBuilder.scopedString(composer, 1663821237, 2131820995, composer, false);
                    } else {
                        composer.startReplaceGroup(1663900845);
                        text1 = StringResources.getFormattedString(2131820996, new Object[]{integer}, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                    return text1;
                }
            case 22:
                {
                    int intValue = (Integer) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    composer.startReplaceGroup(712357238);
                    // The label text comes from SliderComponents.optionLabel; this case only wraps
                    // it in a group.
                    String text1 = SliderComponents.optionLabel(intValue, (Composer) composer);
                    composer.end(false);
                    return text1;
                }
            case 23:
                {
                    String input = (String) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    // A null input throws here, before any group is opened.
                    input.getClass();
                    composer.startReplaceGroup(-389579514);
                    String label = LabelFormatter.format(input, composer);
                    composer.end(false);
                    return label;
                }
            case 24:
                {
                    int intValue = (Integer) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    composer.startReplaceGroup(1167506147);
                    // 1 and 2 each pick their own resource, and any other value, such as 0 or 3,
                    // falls to the third.
                    String text1 = StringResources.getString(intValue != 1 ? intValue != 2 ? 2131820988 : 2131820990 : 2131820989, composer);
                    composer.end(false);
                    return text1;
                }
            case 25:
                {
                    ThemeMode mode = (ThemeMode) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    mode.getClass();
                    composer.startReplaceGroup(-1834114708);
                    // Ordinals 0 to 2 each map to their own theme string. Any other ordinal calls
                    // Log2.noMatch and returns null.
                    int ordinal = mode.ordinal();
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Log2.noMatch();
                                return text;
                            }
                            resId = 2131821187;
                        } else {
                            resId = 2131821188;
                        }
                    } else {
                        resId = 2131821189;
                    }
                    text = StringResources.getString(resId, composer);
                    composer.end(false);
                    return text;
                }
            case 26:
                {
                    AccentColor value = (AccentColor) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    value.getClass();
                    composer.startReplaceGroup(1423632214);
                    // Same three-ordinal mapping as kind 25, with the accent colour resources.
                    int ordinal = value.ordinal();
                    int resId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Log2.noMatch();
                                return text;
                            }
                            resId = 2131821067;
                        } else {
                            resId = 2131821068;
                        }
                    } else {
                        resId = 2131821069;
                    }
                    text = StringResources.getString(resId, composer);
                    composer.end(false);
                    return text;
                }
            case 27:
                {
                    AppLanguage mode = (AppLanguage) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    mode.getClass();
                    composer.startReplaceGroup(-100347785);
                    // The language label comes from SettingsScreens.getLanguageLabel.
                    String text1 = SettingsScreens.getLanguageLabel(mode, composer);
                    composer.end(false);
                    return text1;
                }
            case 28:
                {
                    DayOfWeek day = (DayOfWeek) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    composer.startReplaceGroup(-1596752406);
                    int resId;
                    // A null day maps to -1. Otherwise the switch-map array translates the day's
                    // ordinal.
                    if (day == null) {
                        resId = -1;
                    } else {
                        resId = SettingsSwitchMap.$SwitchMap$unnamed$nc5[day.ordinal()];
                    }
                    // -1 selects the first resource, 1 selects the second, and any other mapped
                    // value selects the third. A null day therefore always gets the first.
                    String text1 = StringResources.getString(resId != -1 ? resId != 1 ? 2131821201 : 2131821200 : 2131821199, composer);
                    composer.end(false);
                    return text1;
                }
            default:
                {
                    int intValue = (Integer) first;
                    Composer composer = (Composer) second;
                    int intValue1 = (Integer) third;
                    composer.startReplaceGroup(-1222792349);
                    // The third argument's flags are masked to bits 1 to 3 before being passed on,
                    // so 0x1f becomes 0xe.
                    String text1 = SettingsScreens.getCountLabel(intValue, intValue1 & 0xe, composer);
                    composer.end(false);
                    return text1;
                }
        }
    }
}
