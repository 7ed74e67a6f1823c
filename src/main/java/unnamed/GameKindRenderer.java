/*
 * Renders and describes one of three challenge kinds chosen by the kind byte: 0 for math, 1 for
 * memory, and any other value for typing. Each method branches on that byte and recovers the
 * matching settings subtype from the generic ChallengeSettings, using a fresh default when the
 * object is of another type. It then emits Compose-style groups through the supplied composer.
 * describe builds a summary string, renderContent draws editing controls whose callbacks are built
 * from onChange, and Content brings the settings into range before handing them to the kind's play
 * composable.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class GameKindRenderer implements ChallengeProvider {

    /**
     * Selector read by every method; only 0 and 1 are singled out, so any other byte, negatives
     * included, behaves as typing.
     */
    public final byte kind;

    public GameKindRenderer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final ChallengeType getType() {
        byte k = kind;
        // Example: kind 2 and kind -1 both fall through to Typing.
        return k == 0 ? ChallengeType.Math : k == 1 ? ChallengeType.Memory : ChallengeType.Typing;
    }

    @Override
    public final boolean isEnabled() {
        // Every branch returns true, so the result does not depend on kind.
        switch (kind) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return true;
        }
    }

    @Override
    public final String describe(ChallengeSettings settings, Composer composer) {
        Object[] args;
        int level, resId;
        byte k = kind;
        if (k == 0) {
            composer.startGroup(124631626);
            // Settings of another kind are dropped here, so the cast below yields null and the
            // default MissionStrategy(0, 0, 7, 0) is summarized instead.
            if (!(settings instanceof MissionStrategy)) settings = null;
            MissionStrategy s = (MissionStrategy) settings;
            if (s == null) s = new MissionStrategy(0, 0, 7, 0);
            // level is assigned inside the argument list so the same value is both the plural
            // selector and its format argument; e.g. level 3 picks the plural form for 3 and fills
            // it with 3.
            args = new Object[] { SliderComponents.optionLabel(s.rows, (Composer) composer),
                    StringResources.quantityString(2131689477, level = s.level, new Object[]{level}, composer) };
            resId = 2131820940;
        } else if (k == 1) {
            composer.startGroup(-250262731);
            if (!(settings instanceof MemorySettings)) settings = null;
            MemorySettings m = (MemorySettings) settings;
            // Memory falls back to a no-argument MemorySettings, so wrong-type settings are
            // summarized as defaults, as for math.
            if (m == null) m = new MemorySettings();
            args = new Object[] { SliderComponents.optionLabel(m.pairs, (Composer) composer),
                    StringResources.quantityString(2131689479, level = m.level, new Object[]{level}, composer) };
            resId = 2131820993;
        } else {
            composer.startGroup(461443223);
            if (!(settings instanceof TypingSettings)) settings = null;
            TypingSettings t = (TypingSettings) settings;
            if (t == null) t = new TypingSettings();
            String words = StringResources.quantityString(2131689478, t.words, new Object[]{t.words}, composer);
            String result;
            // With custom text the word count is embedded in another formatted string; without it
            // the bare count is returned.
            if (t.text != null) {
                composer.startGroup(-1334943699);
                result = StringResources.formattedString(2131821003, new Object[]{words}, composer);
                composer.endGroup(false);
            } else {
                // The empty group makes this branch record a group just as the custom-text branch
                // does.
                composer.startGroup(-1334846266);
                composer.endGroup(false);
                result = words;
            }
            // Closes the outer typing group; this branch returns early, so it must end its own
            // group instead of reaching the shared endGroup below.
            composer.endGroup(false);
            return result;
        }
        // Shared exit for math and memory: formats with the branch's resource id and arguments,
        // then closes that branch's group.
        String s = StringResources.formattedString(resId, args, composer);
        composer.endGroup(false);
        return s;
    }

    @Override
    public final void renderContent(ChallengeSettings settings, ActionStep onChange, Modifier2 modifier, Composer composer, int flags) {
        byte k = kind;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        Object nodeFactory = NodeConstructors.LAYOUT_NODE;
        Object empty = Composer.EMPTY;
        if (k == 0) {
            // getClass acts as a null check: a null settings, onChange or modifier throws
            // NullPointerException before any group is opened.
            settings.getClass();
            onChange.getClass();
            modifier.getClass();
            composer.startRestartGroup(-441928935);
            // settings' state goes in bits 1–3 (4 changed, 2 unchanged) and onChange's in bits 4–6
            // (32 changed, 16 unchanged), OR-ed onto the caller's flags.
            int sf = flags | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
            // The second argument is false only when bit 0 is clear and bits 2, 16 and 128 are all
            // set. That means settings and onChange compared equal and the caller's flags already
            // carry 128; e.g. flags 128 with both unchanged gives sf & 0x93 = 146. modifier's own
            // change is not tested here.
            if (composer.shouldExecute(sf & 1, (sf & 0x93) != 146)) {
                MissionStrategy update = null;
                if (settings instanceof MissionStrategy) update = (MissionStrategy) settings;
                if (update == null) update = new MissionStrategy(0, 0, 7, 0);
                // Only bits 4–9 are forwarded, so the child gets the onChange and modifier states
                // but not the settings bits, which would not describe a substituted default.
                MissionComposables.MissionCard(update, onChange, modifier, composer, sf & 0x3F0);
            } else {
                // Nothing relevant changed, so the content already emitted for this group is kept.
                composer.skipToGroupEnd();
            }
            RestartScope schedule = composer.endRestartGroup();
            // A non-null scope lets this group be recomposed alone. The block stores this
            // renderer, the original arguments and flags, and a per-branch byte (4 here, 6 and 27
            // in the other kinds).
            if (schedule != null) schedule.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 4);
        } else if (k == 1) {
            settings.getClass();
            onChange.getClass();
            modifier.getClass();
            composer.startRestartGroup(-1956631356);
            int sf = flags | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
            if (composer.shouldExecute(sf & 1, (sf & 0x93) != 146)) {
                MemorySettings update = null;
                if (settings instanceof MemorySettings) update = (MemorySettings) settings;
                if (update == null) update = new MemorySettings();
                MemorySettings settingsRef3 = update;
                int i = settingsRef3.pairs;
                List levels = MemoryLevel.levels;
                // pairs picks a MemoryLevel by 1-based position clamped to the list: pairs 0 gives
                // index 0, and pairs 9 with five levels gives index 4, so the index never passes
                // the list's end.
                MemoryLevel level = (MemoryLevel) levels.get(MathUtils.clamp(i, 1, levels.size()) - 1);
                ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
                // Children of this column are spaced a fixed 16f apart.
                SpacedArrangement rememberedPolicy = new SpacedArrangement(16.0f, new AlignRule((byte) 5));
                MeasureRules policy = ColumnLayouts.measurePolicy(rememberedPolicy, UiConstants.START, composer, 0);
                Integer reusedId = Long.hashCode(composer.compoundKeyHash);
                LocalMap context = composer.currentLocalMap();
                Modifier2 content = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructors.LAYOUT_NODE.getClass();
                composer.startReusableNode();
                // On first composition the layout node is created from the factory; on later
                // passes the existing node is reused and the setters below update it.
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
                NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, context);
                NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, reusedId);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(UiConstants.SET_MODIFIER, composer, content);
                // The pairs callback is rebuilt when onChange is marked changed (its 0x70 slot
                // equals 32) or a different settings instance arrives, so it never holds a stale
                // onChange or settings.
                boolean overlayState = (sf & 0x70) == 32 | composer.changedInstance(settingsRef3);
                Object nextRememberedState = composer.rememberedValue();
                if (overlayState || nextRememberedState == empty) {
                    nextRememberedState = new MemoryAction(onChange, settingsRef3, (byte) 0);
                    composer.updateRememberedValue(nextRememberedState);
                }
                SliderComponents.ErrorBanner(2131820906, i, (ActionStep) nextRememberedState, (Composer) composer, 0);
                byte cellW_c = level.start;
                byte cellH_c = level.end;
                // The grid label gets level.start and then level.end twice; e.g. start 2 and end 3
                // fill the format with 2, 3, 3.
                String grid = StringResources.formattedString(2131820941, new Object[]{(int) cellW_c, (int) cellH_c, (int) cellH_c}, composer);
                Palette devShader_c = (Palette) composer.consume(PaletteLocals.LocalPalette);
                TextStyleSpec gridStyle = devShader_c.bodyStyle;
                TextComposables.text(grid, null, ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, gridStyle, composer, 0, 0, 131066);
                // The cell set is recomputed only when pairs changes or on first use, so the
                // chosen cells stay fixed across unrelated recompositions.
                boolean stateObserver = composer.changed(i);
                Object overlayColor = composer.rememberedValue();
                if (stateObserver || overlayColor == empty) {
                    // Seeded shuffle of the grid cells, keeping the first level.start of them
                    RandomSource random = RangeFactory.create(11);
                    // Example: end 3 and start 2 shuffle the indices from range(0, 9) and keep the
                    // first 2 as a set.
                    overlayColor = CollectionUtils.toSet(CollectionUtils.take(
                            CollectionsKt.shuffled(MathUtils.range(0, cellH_c * cellH_c), random), level.start));
                    composer.updateRememberedValue(overlayColor);
                }
                Set value = (Set) overlayColor;
                byte cellH_d = level.end;
                Modifier2 repeatedLayer = SizeModifiers.width(modifierCompanion, 160.0f).then(new ModifierElement(NodeKeys.horizontalAlignment));
                // The chip's callback wraps the current cell set and is rebuilt whenever a new set
                // instance is remembered.
                boolean repeatSliderState = composer.changedInstance(value);
                Object skipToGroupEnd = composer.rememberedValue();
                if (repeatSliderState || skipToGroupEnd == empty) {
                    skipToGroupEnd = new ConsumerTask(value, (byte) 16);
                    composer.updateRememberedValue(skipToGroupEnd);
                }
                ActionStep layoutSource = (ActionStep) skipToGroupEnd;
                Object dotRenderer = composer.rememberedValue();
                // This callback has no key, so it is created once and kept for the life of the
                // group.
                if (dotRenderer == empty) {
                    dotRenderer = new PrefetchContext((byte) 18);
                    composer.updateRememberedValue(dotRenderer);
                }
                Chips.LabelChip(cellH_d, layoutSource, (ActionStep) dotRenderer, repeatedLayer, false, composer, 24960);
                MemorySettings gameModel = settingsRef3;
                int style = settingsRef3.level;
                // Same rebuild rule as the pairs callback, applied to the level callback.
                boolean styleToken = (sf & 0x70) == 32 | composer.changedInstance(gameModel);
                Object styleValue = composer.rememberedValue();
                if (styleToken || styleValue == empty) {
                    styleValue = new MemoryAction(onChange, gameModel, (byte) 1);
                    composer.updateRememberedValue(styleValue);
                }
                // The slider gets the current level with the literals 1, 5 and 1; Content likewise
                // clamps memory level to 1..5.
                SliderComponents.LabeledSlider(2131820974, style, 1, 5, 1, (ActionStep) styleValue, (Composer) composer, 0x6D80);
                MemorySettings symbolAssets = settingsRef3;
                int count = settingsRef3.style;
                // Same rebuild rule again, for the style callback passed to InfoCard.
                boolean countToken = (sf & 0x70) == 32 | composer.changedInstance(symbolAssets);
                Object parentBounds = composer.rememberedValue();
                if (countToken || parentBounds == empty) {
                    parentBounds = new MemoryAction(onChange, symbolAssets, (byte) 2);
                    composer.updateRememberedValue(parentBounds);
                }
                SliderComponents.InfoCard(count, (ActionStep) parentBounds, (Composer) composer, 0);
                // Closes the node opened by startReusableNode; the two calls must stay paired or
                // the group structure is unbalanced.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope schedule = composer.endRestartGroup();
            if (schedule != null) schedule.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 6);
        } else {
            settings.getClass();
            onChange.getClass();
            modifier.getClass();
            composer.startRestartGroup(-1244925402);
            int sf = flags | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
            if (composer.shouldExecute(sf & 1, (sf & 0x93) != 146)) {
                TypingSettings typingPrompt_input = null;
                if (settings instanceof TypingSettings) typingPrompt_input = (TypingSettings) settings;
                if (typingPrompt_input == null) typingPrompt_input = new TypingSettings();
                // text may be null. The localized flag selects which example list is loaded below.
                String gameId = typingPrompt_input.text;
                boolean hashCode = typingPrompt_input.localized;
                Context context_a = (Context) composer.consume(AndroidLocals.localContext);
                boolean stateObserver = composer.changed(hashCode);
                Object cached = composer.rememberedValue();
                // The example sentence is the first entry of the list for the current flag and is
                // recomputed only when the flag flips.
                if (stateObserver || cached == empty) {
                    cached = (String) CollectionUtils.first(TypingGameComposables.getLocalizedStringList(context_a, hashCode));
                    composer.updateRememberedValue(cached);
                }
                String localized = (String) cached;
                ((Dimensions) composer.consume(ThemeLocals2.spacing)).getClass();
                SpacedArrangement rememberedPolicy_arrangement = new SpacedArrangement(16.0f, new AlignRule((byte) 5));
                MeasureRules policy_a = ColumnLayouts.measurePolicy(rememberedPolicy_arrangement, UiConstants.START, composer, 0);
                Integer reusedId_a = Long.hashCode(composer.compoundKeyHash);
                LocalMap context_b = composer.currentLocalMap();
                Modifier2 content_a = ModifierMaterializer.materialize(composer, modifier);
                NodeConstructors.LAYOUT_NODE.getClass();
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(nodeFactory); else composer.useNode();
                NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy_a);
                NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, context_b);
                NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, reusedId_a);
                NodeUpdater.reconcile(composer);
                NodeUpdater.set(UiConstants.SET_MODIFIER, composer, content_a);
                String title = StringResources.string(2131820998, composer);
                Palette devShader_a = (Palette) composer.consume(PaletteLocals.LocalPalette);
                TextComposables.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, devShader_a.titleStyle, composer, 0, 0, 131070);
                // A null custom text is shown as an empty field.
                String fieldText = gameId == null ? "" : gameId;
                TypingSettings input_c = typingPrompt_input;
                CornerShape onSurface_outline = ((ShapeSet) composer.consume(ThemeLocals2.shapes)).fieldShape;
                TextFields.FieldColors instance = TextFields.colors(((ContentColors) composer.consume(ContentColorLocals.LocalContentColor)).value, composer);
                Modifier2 residue = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                boolean overlayState = (sf & 0x70) == 32;
                TypingSettings inputState = typingPrompt_input;
                // The text callback is rebuilt when this settings instance differs or onChange is
                // marked changed.
                boolean inputChanged = composer.changedInstance(inputState) | overlayState;
                Object nextRememberedState = composer.rememberedValue();
                if (inputChanged || nextRememberedState == empty) {
                    nextRememberedState = new TypingAction(onChange, inputState, (byte) 0);
                    composer.updateRememberedValue(nextRememberedState);
                }
                TextFields.TextField(fieldText, (ActionStep) nextRememberedState, residue, false, null, FieldDefaults.Default, null, null, null, false, 0, 0, onSurface_outline, instance, composer, 12583296,
                        0, 2097016);
                // The hint, the example and the localize toggle appear only while no custom text
                // is entered (null or blank). Otherwise an empty group keeps the group structure
                // alike.
                if (gameId == null || StringUtils.isBlank(gameId)) {
                    composer.startGroup(877372285);
                    String display = StringResources.string(2131820907, composer);
                    Palette devShader_e = (Palette) composer.consume(PaletteLocals.LocalPalette);
                    TextComposables.text(display, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, devShader_e.hintStyle, composer, 0, 0, 131070);
                    Palette devShader_f = (Palette) composer.consume(PaletteLocals.LocalPalette);
                    TextComposables.text(localized, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, devShader_f.exampleStyle, composer, 0, 0, 131070);
                    String localize_target = StringResources.string(2131821000, composer);
                    String compute_color = StringResources.string(2131821001, composer);
                    boolean b_end = input_c.localized;
                    boolean r1 = (sf & 0x70) == 32;
                    TypingSettings input_e = typingPrompt_input;
                    boolean toggleChanged = composer.changedInstance(input_e) | r1;
                    Object nextRememberedState_a = composer.rememberedValue();
                    if (toggleChanged || nextRememberedState_a == empty) {
                        nextRememberedState_a = new TypingAction(onChange, input_e, (byte) 1);
                        composer.updateRememberedValue(nextRememberedState_a);
                    }
                    // The toggle shows the localized flag of the same settings instance that the
                    // callback captures.
                    ToggleWidgets.Toggle(localize_target, b_end, (ActionStep) nextRememberedState_a, null, compute_color, false, composer, 0, 104);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(877934470);
                    composer.endGroup(false);
                }
                int words = typingPrompt_input.words;
                TypingSettings input_b = typingPrompt_input;
                boolean boolFactory_c = (sf & 0x70) == 32 | composer.changedInstance(input_b);
                Object nextRememberedState_b = composer.rememberedValue();
                if (boolFactory_c || nextRememberedState_b == empty) {
                    nextRememberedState_b = new TypingAction(onChange, input_b, (byte) 2);
                    composer.updateRememberedValue(nextRememberedState_b);
                }
                // Word-count slider, given the same 1, 5, 1 literals as the memory level slider.
                SliderComponents.LabeledSlider(2131820962, words, 1, 5, 1, (ActionStep) nextRememberedState_b, (Composer) composer, 0x6D80);
                // Closes the node opened by startReusableNode for the typing column.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope schedule = composer.endRestartGroup();
            if (schedule != null) schedule.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 27);
        }
    }

    @Override
    public final void Content(ChallengeSettings settings, MissionListener onChange, Modifier2 modifier, Composer composer, int flags) {
        byte k = kind;
        settings.getClass();
        onChange.getClass();
        modifier.getClass();
        if (k == 0) {
            composer.startRestartGroup(-1243239191);
            int sf = flags | (composer.changed(settings) ? 4 : 2) | (composer.changed(onChange) ? 32 : 16)
                    | (composer.changed(modifier) ? 256 : 128);
            if (composer.shouldExecute(sf & 1, (sf & 0x93) != 146)) {
                MissionStrategy value = null;
                if (settings instanceof MissionStrategy) value = (MissionStrategy) settings;
                if (value == null) value = new MissionStrategy(0, 0, 7, 0);
                // Example: rows 0 and level 12 become 1 and 10. style is converted by
                // SettingsCompanion.toCode, and a fresh MissionStrategy is built with the
                // three-argument constructor.
                int summaries_a = MathUtils.clamp(value.rows, 1, 5);
                int updated_a = MathUtils.clamp(value.level, 1, 10);
                ChallengeSettings.Companion.getClass();
                int color_def = SettingsCompanion.toCode(value.style);
                MissionComposables.MissionDecoration(new MissionStrategy(summaries_a, updated_a, color_def), onChange, modifier, composer, sf & 0x3F0);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope schedule = composer.endRestartGroup();
            if (schedule != null) schedule.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 5);
        } else if (k == 1) {
            composer.startRestartGroup(693013140);
            int sf = flags | (composer.changed(settings) ? 4 : 2) | (composer.changed(onChange) ? 32 : 16)
                    | (composer.changed(modifier) ? 256 : 128);
            if (composer.shouldExecute(sf & 1, (sf & 0x93) != 146)) {
                MemorySettings value = null;
                if (settings instanceof MemorySettings) value = (MemorySettings) settings;
                if (value == null) value = new MemorySettings();
                // Memory clamps both pairs and level to 1..5, e.g. pairs 7 becomes 5, before
                // building a fresh MemorySettings.
                int spec_a = MathUtils.clamp(value.pairs, 1, 5);
                int symbolCount_b = MathUtils.clamp(value.level, 1, 5);
                ChallengeSettings.Companion.getClass();
                int size_divisor = SettingsCompanion.toCode(value.style);
                MemoryComposables.MemoryCard(new MemorySettings(spec_a, symbolCount_b, size_divisor), onChange, modifier, composer, sf & 0x3F0);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope schedule = composer.endRestartGroup();
            if (schedule != null) schedule.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 7);
        } else {
            composer.startRestartGroup(1404719094);
            int sf = flags | (composer.changed(settings) ? 4 : 2) | (composer.changed(onChange) ? 32 : 16)
                    | (composer.changed(modifier) ? 256 : 128);
            if (composer.shouldExecute(sf & 1, (sf & 0x93) != 146)) {
                TypingSettings value = null;
                if (settings instanceof TypingSettings) value = (TypingSettings) settings;
                if (value == null) value = new TypingSettings();
                // Typing settings pass through normalized() instead of being clamped field by
                // field.
                TypingSettings game_a = value.normalized();
                TypingGameComposables.showTypedWordDiff(game_a, onChange, modifier, composer, sf & 0x3F0);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope schedule = composer.endRestartGroup();
            // Restart block for typing, with byte 28 (5 and 7 in the other kinds).
            if (schedule != null) schedule.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 28);
        }
    }
}
