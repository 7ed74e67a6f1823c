/*
 * Supplies the shake, squat and step challenges through one ChallengeProvider, with the kind byte
 * picking the branch in every method. describe and renderContent read the challenge's settings,
 * and replace a null or foreign settings object with a default-constructed one. renderContent
 * shows sliders whose remembered callbacks pass edits back through onChange, and Content bounds
 * the stored values before handing them to the shake or counting mission screens. hasCamera
 * answers from motion-sensor availability. The composable methods open a restart group, skip their
 * body when the inputs are flagged unchanged, and leave a restart block carrying the same
 * arguments and flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;

import kotlin.Unit;

// One class covering all three sensor-based challenges. The kind byte selects
// which challenge-specific values are returned / rendered:
//   0 = shake  (Shake)
//   1 = squat  (Squat)
//   any other value = steps  (Steps)
public final class MissionSensorChallenge implements ChallengeProvider {

    /**
     * Read by every method's switch and never range-checked, so a caller passing for example 7
     * gets the steps behaviour in every method.
     */
    public final byte kind;
    /**
     * Only hasCamera reads this field, to reach the SensorManager; the composable methods take
     * their context from the composition instead.
     */
    public final Context context;

    /**
     * Every branch stores the given context the same way, so kind affects only later dispatch, not
     * construction.
     */
    public MissionSensorChallenge(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.context = context;
                break;
            case 2:
                this.context = context;
                break;
            default:
                this.context = context;
                break;
        }
    }

    @Override
    public final ChallengeType getType() {
        // 0 and 1 map to Shake and Squat; every other byte, 2 included, maps to Steps.
        switch (kind) {
            case 0:
                return ChallengeType.Shake;
            case 1:
                return ChallengeType.Squat;
            default:
                return ChallengeType.Steps;
        }
    }

    @Override
    public final boolean isEnabled() {
        // Every kind reports enabled here; sensor availability is answered separately by
        // hasCamera.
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
        // Builds a one-line summary from the settings' count through a plural string resource, so
        // the wording follows the number. Each branch opens its own replace group with a distinct
        // key and must reach end(false) before returning, or the group stays open.
        switch (kind) {
            case 0:
                composer.startReplaceGroup(-801449692);
                ShakeSettings args;
                if (settings instanceof ShakeSettings) {
                    args = (ShakeSettings) settings;
                } else {
                    args = null;
                }
                // A null or foreign settings object becomes a default ShakeSettings, so the
                // summary shows the default count instead of failing.
                if (args == null) {
                    args = new ShakeSettings();
                }
                int count = args.count;
                int resId = 2131689480;
                // The count is both the plural quantity and the single format argument: a count of
                // 20 selects the form for 20 and inserts 20.
                String description = StringResources.pluralStringResource(resId, count, new Object[]{Integer.valueOf(count)}, composer);
                composer.end(false);
                return description;
            case 1:
                composer.startReplaceGroup(252444904);
                SquatSettings squatArgs;
                if (settings instanceof SquatSettings) {
                    squatArgs = (SquatSettings) settings;
                } else {
                    squatArgs = null;
                }
                // Same fallback as the shake branch, with a default SquatSettings.
                if (squatArgs == null) {
                    squatArgs = new SquatSettings();
                }
                int squatCount = squatArgs.count;
                int squatResId = 2131689482;
                // Same formatting as the shake branch, with the squat plural resource.
                String squatDesc = StringResources.pluralStringResource(squatResId, squatCount, new Object[]{Integer.valueOf(squatCount)}, composer);
                composer.end(false);
                return squatDesc;
            default:
                composer.startReplaceGroup(-932437787);
                StepGoal stepArgs;
                if (settings instanceof StepGoal) {
                    stepArgs = (StepGoal) settings;
                } else {
                    stepArgs = null;
                }
                // Same fallback again, with a default StepGoal.
                if (stepArgs == null) {
                    stepArgs = new StepGoal();
                }
                int stepCount = stepArgs.count;
                int stepResId = 2131689484;
                String stepDesc = StringResources.pluralStringResource(stepResId, stepCount, new Object[]{Integer.valueOf(stepCount)}, composer);
                composer.end(false);
                return stepDesc;
        }
    }

    @Override
    public final boolean hasCamera() {
        // The result comes from motion-sensor availability alone. Shake and squat need the
        // accelerometer, steps need a step detector or an accelerometer, and a missing
        // SensorManager counts as no sensor.
        switch (kind) {
            case 0: {
                // Shake: accelerometer (Sensor.TYPE_ACCELEROMETER = 1)
                SensorManager sm0 = this.context.getSystemService(SensorManager.class);
                Sensor sensor = null;
                // getSystemService can return null, so the lookup is guarded and a null manager
                // leaves sensor null, giving false.
                if (sm0 != null) {
                    sensor = sm0.getDefaultSensor(1);
                }
                return sensor != null;
            }
            case 1: {
                // Squat: accelerometer (Sensor.TYPE_ACCELEROMETER = 1)
                SensorManager sm1 = this.context.getSystemService(SensorManager.class);
                Sensor accel = null;
                if (sm1 != null) {
                    accel = sm1.getDefaultSensor(1);
                }
                return accel != null;
            }
            default: {
                // Steps: step detector (18) or accelerometer (1)
                SensorManager sm2 = this.context.getSystemService(SensorManager.class);
                // With no SensorManager, nothing can be queried, so steps report unavailable at
                // once.
                if (sm2 == null) {
                    return false;
                }
                Sensor stepDetector = sm2.getDefaultSensor(18);
                // The step detector is checked first and the accelerometer only when it is absent,
                // so either sensor on its own is enough.
                if (stepDetector != null) {
                    return true;
                }
                Sensor accelerometer = sm2.getDefaultSensor(1);
                return accelerometer != null;
            }
        }
    }

    @Override
    public final void renderContent(ChallengeSettings settings, ActionStep onChange, Modifier2 modifier, Composer composer, int flags) {
        // Factory handed to createNode whenever the column node is being inserted rather than
        // reused; each branch below uses it.
        final Object nodeFactory = NodeConstructors.LAYOUT_NODE;
        switch (kind) {
            // case 0: shake count slider and level picker
            case 0: {
                composer.startRestartGroup(14350837);
                // 4 or 2 records whether settings changed, 32 or 16 whether onChange did, ORed
                // onto the caller's flags. The second shouldExecute argument is false only when
                // bits 2, 16 and 128 are set and bit 1 is clear: unchanged settings (2) plus
                // unchanged onChange (16) plus 128 from flags gives 146, and 146 & 147 is 146, so
                // the body is skipped.
                int mask = flags | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    ShakeSettings params;
                    if (settings instanceof ShakeSettings) {
                        params = (ShakeSettings) settings;
                    } else {
                        params = null;
                    }
                    // A null or foreign settings object is edited as a default ShakeSettings.
                    if (params == null) {
                        params = new ShakeSettings();
                    }
                    composer.consume(ThemeLocals2.spacing);
                    MeasureRules columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0f, new AlignRule((byte) 5)), UiConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    // The column node is created on insertion and reused otherwise, then its
                    // measure policy, local map, composite key and modifier are written in this
                    // order, with reconcile between key and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    // The compound key hash is boxed because NodeUpdater.set takes it as an
                    // object.
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, boxedKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    int countValue = params.count;
                    // Keeps onChange's two change bits; 32 means onChange differs from the last
                    // composition, and that or a new params instance forces fresh callbacks.
                    int callbackBits = mask & 112;
                    boolean changed = callbackBits == 32 | composer.changedInstance(params);
                    // Remembered slots are read in a fixed sequence, so the count callback and the
                    // level callback each keep their own slot; EMPTY marks a slot not yet filled.
                    Object lambdaShake = composer.rememberedValue();
                    if (changed || lambdaShake == Composer.EMPTY) {
                        lambdaShake = new ShakeSettingLambda(onChange, params, (byte) 0);
                        composer.updateRememberedValue(lambdaShake);
                    }
                    // The slider bounds 10 and 999 equal the range Content clamps the shake count
                    // to.
                    SliderComponents.LabeledSlider(2131820979, countValue, 10, 999, 10, (dy1) lambdaShake, (Composer) composer, 28032);
                    // The level gets a second callback of the same class, told apart by variant
                    // byte 1, with the same rebuild rule as the count callback.
                    int levelValue = params.level;
                    boolean changed3 = callbackBits == 32 | composer.changedInstance(params);
                    Object lambdaLevel = composer.rememberedValue();
                    if (changed3 || lambdaLevel == Composer.EMPTY) {
                        lambdaLevel = new ShakeSettingLambda(onChange, params, (byte) 1);
                        composer.updateRememberedValue(lambdaLevel);
                    }
                    SliderComponents.ErrorBanner(2131820975, levelValue, (dy1) lambdaLevel, (Composer) composer, 0);
                    // Hint text
                    String shakeHint = StringResources.string(2131820978, composer);
                    // The hint uses the palette's body style and the theme's onSurface color.
                    TextStyleSpec hintStyle = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
                    TextComposables.text(shakeHint,
                           null,
                           ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface,
                           0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    // Closes the reusable column node opened above; the slider, level control and
                    // hint all sit inside it.
                    composer.end(true);
                } else {
                    // Inputs flagged unchanged: the content emitted earlier is kept as it is.
                    composer.skipToGroupEnd();
                }
                // endRestartGroup yields null when no restart scope was recorded; otherwise the
                // scope gets a block holding this provider, the same arguments and flags, and the
                // variant byte 19 for this case.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 19);
                }
                return;
            }
            // case 1: squat count slider
            case 1: {
                composer.startRestartGroup(1068245433);
                // Same change mask and skip rule as the shake branch.
                int mask = flags | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    SquatSettings params;
                    if (settings instanceof SquatSettings) {
                        params = (SquatSettings) settings;
                    } else {
                        params = null;
                    }
                    // Null or foreign settings fall back to a default SquatSettings.
                    if (params == null) {
                        params = new SquatSettings();
                    }
                    composer.consume(ThemeLocals2.spacing);
                    MeasureRules columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0f, new AlignRule((byte) 5)), UiConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, boxedKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    int countValue = params.count;
                    // The squat callback is rebuilt when onChange's bits equal 32 or params is a
                    // new instance.
                    boolean changed = (mask & 112) == 32 | composer.changedInstance(params);
                    Object lambdaSquat = composer.rememberedValue();
                    if (changed || lambdaSquat == Composer.EMPTY) {
                        lambdaSquat = new CallbackMapper(onChange, params, (byte) 8);
                        composer.updateRememberedValue(lambdaSquat);
                    }
                    // The slider bounds 3 and 100 equal the squat clamp in Content.
                    SliderComponents.LabeledSlider(2131820982, countValue, 3, 100, 1, (dy1) lambdaSquat, (Composer) composer, 28032);
                    // Same string resource that Content shows as the squat subtitle.
                    String squatHint = StringResources.string(2131820980, composer);
                    TextStyleSpec hintStyle = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
                    TextComposables.text(squatHint,
                           null,
                           ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface,
                           0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 21 marks the restart of the squat editor.
                    scope.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 21);
                }
                return;
            }
            // default: step count slider and activity recognition permission status
            default: {
                composer.startRestartGroup(-116637258);
                // Same change mask and skip rule as the other editor branches.
                int mask = flags | (composer.changed(settings) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
                if (composer.shouldExecute(mask & 1, (mask & 147) != 146)) {
                    StepGoal params;
                    if (settings instanceof StepGoal) {
                        params = (StepGoal) settings;
                    } else {
                        params = null;
                    }
                    if (params == null) {
                        params = new StepGoal();
                    }
                    // The permission check uses the composition's context, not this.context.
                    Context localContext = (Context) composer.consume(AndroidLocals.localContext);
                    Object remembered = composer.rememberedValue();
                    // Computed only while the slot is empty, on first composition; later
                    // compositions reuse the stored MutableValue, whose value can change without
                    // the check running again.
                    if (remembered == Composer.EMPTY) {
                        // The permission only exists from API 29 on.
                        boolean hasActivity;
                        // Below API 29 there is nothing to request, so the state starts as
                        // granted.
                        if (Build.VERSION.SDK_INT < 29) {
                            hasActivity = true;
                        } else {
                            // 0 is PackageManager.PERMISSION_GRANTED, so any other result starts
                            // the state as not granted.
                            hasActivity = localContext.checkSelfPermission( "android.permission.ACTIVITY_RECOGNITION") == 0;
                        }
                        remembered = new MutableValue(hasActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableValue permissionGranted = (MutableValue) remembered;
                    ResultContract contract = new ResultContract((byte) 3);
                    Object onResult = composer.rememberedValue();
                    if (onResult == Composer.EMPTY) {
                        // The result callback is remembered once and holds permissionGranted, the
                        // same state object the hint text reads.
                        onResult = new StateLambda(permissionGranted, (byte) 7);
                        composer.updateRememberedValue(onResult);
                    }
                    // The launcher is remembered from the contract and result callback; the effect
                    // lambda below is rebuilt whenever this launcher instance changes.
                    PickerLauncher launcher = PickerHelpers.rememberPicker(contract, ((StateLambda) onResult)::invoke, composer, 48);
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object remembered2 = composer.rememberedValue();
                    if (launcherChanged || remembered2 == Composer.EMPTY) {
                        remembered2 = new LaunchLambda(launcher, permissionGranted, null, (byte) 22);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Keyed on the constant Unit, so no key change restarts the effect; the lambda
                    // it runs holds the launcher and permissionGranted.
                    Effects.launchedEffect((SuspendFunction2) remembered2,
                           composer, Unit.INSTANCE);
                    composer.consume(ThemeLocals2.spacing);
                    MeasureRules columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(16.0f, new AlignRule((byte) 5)), UiConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, boxedKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                    int countValue = params.count;
                    // True when onChange changed since the last composition; together with a new
                    // params instance it forces a new step callback.
                    boolean callbackChanged = (mask & 112) == 32;
                    boolean paramsChanged = composer.changedInstance(params) | callbackChanged;
                    Object lambdaParams = composer.rememberedValue();
                    if (paramsChanged || lambdaParams == Composer.EMPTY) {
                        lambdaParams = new CallbackMapper(onChange, params, (byte) 9);
                        composer.updateRememberedValue(lambdaParams);
                    }
                    // The slider bounds 10 and 500 equal the step clamp in Content.
                    SliderComponents.LabeledSlider(2131820987, countValue, 10, 500, 10, (dy1) lambdaParams, (Composer) composer, 28032);
                    // motion permission hint text
                    String text = StringResources.string(((Boolean) permissionGranted.getValue()).booleanValue() ? 2131820986 : 2131820985, composer);
                    TextStyleSpec hintStyle = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
                    TextComposables.text(text, null,
                           ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface,
                           0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 24 marks the restart of the step editor.
                    scope.block = new UpdateBlock(this, settings, onChange, modifier, flags, (byte) 24);
                }
                return;
            }
        }
    }

    @Override
    public final void Content(ChallengeSettings settings, MissionListener values, Modifier2 modifier, Composer composer, int flags) {
        // Runs the chosen mission with the count, and for shake the level, bounded to the ranges
        // the sliders offer, so stored settings outside those ranges never reach the mission
        // screens; values is passed through untouched.
        switch (kind) {
            // case 0: shake mission with clamped count and level
            case 0: {
                composer.startRestartGroup(-391254491);
                // Adds a third bit pair for modifier, 256 if it changed and 128 if not. With all
                // three inputs unchanged the mask is 2|16|128 = 146, so the body is skipped unless
                // flags sets bit 1.
                int maskRS = flags | (composer.changed(settings) ? 4 : 2) | (composer.changed(values) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
                if (composer.shouldExecute(maskRS & 1, (maskRS & 147) != 146)) {
                    ShakeSettings params;
                    if (settings instanceof ShakeSettings) {
                        params = (ShakeSettings) settings;
                    } else {
                        params = null;
                    }
                    if (params == null) {
                        params = new ShakeSettings();
                    }
                    // Example: a stored count of 5 becomes 10 and a level of 9 becomes 5; a new
                    // ShakeSettings carries the bounded values and params stays unchanged.
                    int count = MathUtils.clamp(params.count, 10, 999);
                    int level = MathUtils.clamp(params.level, 1, 5);
                    // 0x3f0 keeps bits 16 through 512, the change bits of values and modifier, and
                    // drops the settings bits, since the settings object passed is built fresh
                    // here.
                    ShakeMission.Content(new ShakeSettings(count, level), values, modifier, composer, maskRS & 0x3f0);
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 20 marks the restart of the shake mission.
                    scope.block = new UpdateBlock(this, settings, values, modifier, flags, (byte) 20);
                }
                return;
            }
            // case 1: squat counting mission
            case 1: {
                composer.startRestartGroup(662640105);
                int maskRS = flags | (composer.changed(settings) ? 4 : 2) | (composer.changed(values) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
                if (composer.shouldExecute(maskRS & 1, (maskRS & 147) != 146)) {
                    SquatSettings params;
                    if (settings instanceof SquatSettings) {
                        params = (SquatSettings) settings;
                    } else {
                        params = null;
                    }
                    if (params == null) {
                        params = new SquatSettings();
                    }
                    // Example: a stored count of 150 becomes 100 and 1 becomes 3.
                    int count = MathUtils.clamp(params.count, 3, 100);
                    Resources resources = ((Context) composer.consume(AndroidLocals.localContext)).getResources();
                    String title = StringResources.string(2131820981, composer);
                    // Same string resource the squat editor shows as its hint.
                    String subtitle = StringResources.string(2131820980, composer);
                    // The count formatter depends on these Resources, so it is rebuilt only when a
                    // different Resources instance arrives.
                    boolean resourcesChanged = composer.changedInstance(resources);
                    Object formatter = composer.rememberedValue();
                    if (resourcesChanged || formatter == Composer.EMPTY) {
                        formatter = new PluralStringMapper(resources, (byte) 2);
                        composer.updateRememberedValue(formatter);
                    }
                    UnaryFunction countFormatter = (UnaryFunction) formatter;
                    String actionLabel = StringResources.string(2131820977, composer);
                    Object missionLambda = composer.rememberedValue();
                    if (missionLambda == Composer.EMPTY) {
                        // SquatMissionLambda.INSTANCE is a shared singleton, so the slot is filled
                        // once and never replaced.
                        missionLambda = SquatMissionLambda.INSTANCE;
                        composer.updateRememberedValue(missionLambda);
                    }
                    // Repacks the change bits for CountingMission's argument order: values' bits
                    // (0x70) stay in the second slot, modifier's bits 128 to 512 shifted left by
                    // 15 land in 0x1c00000, the eighth argument's slot, and 0x180000 fills the
                    // seventh slot, the lambda, with a fixed value. For example, a changed
                    // modifier (256) becomes 256 << 15 = 0x800000.
                    CountingMission.Content(count, values, title, subtitle, countFormatter, actionLabel, (kotlin.jvm.functions.Function2) missionLambda, modifier, composer,
                            maskRS << 15 & 0x1c00000 | (maskRS & 0x70 | 0x180000));
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // Variant 22 marks the restart of the squat mission.
                    scope.block = new UpdateBlock(this, settings, values, modifier, flags, (byte) 22);
                }
                return;
            }
            // default: step counting mission
            default: {
                composer.startRestartGroup(-522242586);
                int maskRS = flags | (composer.changed(settings) ? 4 : 2) | (composer.changed(values) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
                if (composer.shouldExecute(maskRS & 1, (maskRS & 147) != 146)) {
                    StepGoal params;
                    if (settings instanceof StepGoal) {
                        params = (StepGoal) settings;
                    } else {
                        params = null;
                    }
                    if (params == null) {
                        params = new StepGoal();
                    }
                    // Example: a stored count of 3 becomes 10 and 800 becomes 500.
                    int count = MathUtils.clamp(params.count, 10, 500);
                    Resources resources = ((Context) composer.consume(AndroidLocals.localContext)).getResources();
                    String title = StringResources.string(2131820984, composer);
                    String subtitle = StringResources.string(2131820983, composer);
                    boolean resourcesChanged = composer.changedInstance(resources);
                    Object formatter = composer.rememberedValue();
                    // Rebuilt on a new Resources instance like the squat formatter, but with
                    // variant byte 3.
                    if (resourcesChanged || formatter == Composer.EMPTY) {
                        formatter = new PluralStringMapper(resources, (byte) 3);
                        composer.updateRememberedValue(formatter);
                    }
                    UnaryFunction countFormatter = (UnaryFunction) formatter;
                    // The same action label resource as the squat mission.
                    String actionLabel = StringResources.string(2131820977, composer);
                    Object missionLambda = composer.rememberedValue();
                    if (missionLambda == Composer.EMPTY) {
                        // STEP_COUNTER is stored once and handed to CountingMission as its
                        // Function2, in the position the squat branch uses for its own lambda.
                        missionLambda = StepCounterStarter.STEP_COUNTER;
                        composer.updateRememberedValue(missionLambda);
                    }
                    // Same bit repacking as the squat branch, since both calls share the same
                    // argument order.
                    CountingMission.Content(count, values, title, subtitle, countFormatter, actionLabel, (kotlin.jvm.functions.Function2) missionLambda, modifier, composer,
                            maskRS << 15 & 0x1c00000 | (maskRS & 0x70 | 0x180000));
                } else {
                    composer.skipToGroupEnd();
                }
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new UpdateBlock(this, settings, values, modifier, flags, (byte) 25);
                }
                return;
            }
        }
    }

}
