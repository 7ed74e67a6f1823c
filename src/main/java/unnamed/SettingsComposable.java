/*
 * Composable lambda that draws one section of the alarm editor, chosen by kind: the announce
 * toggles, max ring minutes and auto re-ring count, the snooze settings, the wake-up check
 * settings, or the label text field. Each section reads its displayed values from alarm and hands
 * edits to a SettingDispatcher built around state with its own byte kind. The composer's shouldRun
 * decides from the changed flags whether the body runs; when it does not, skip() is called
 * instead. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsComposable implements ComposableLambda2 {
    /**
     * Selects the section; every value outside 0 to 3 renders the label field.
     */
    public final byte kind;
    /**
     * Source of every displayed value; this class only reads it.
     */
    public final Alarm alarm;
    /**
     * Wrapped by each dispatcher; a change to it rebuilds the remembered callbacks.
     */
    public final AlarmEditorActions state;

    public SettingsComposable(Alarm alarm, AlarmEditorActions state, byte kind) {
        this.kind = kind;
        this.alarm = alarm;
        this.state = state;
    }

    // Each kind renders one settings section; its callbacks are remembered and
    // rebuilt only when the state changes.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Shared by all branches; it is read from changedArg, which must be an Integer.
        int changedFlags;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                changedFlags = ((Integer) changedArg).intValue();
                // Every branch opens with this same gate; a false result skips the section's whole
                // body, including its remember calls.
                if (composer.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String label = StringResources.get(2131820712, composer);
                    // Strings are looked up through the composer by resource id each time the body
                    // runs.
                    String description = StringResources.get(2131820713, composer);
                    boolean announceTime = this.alarm.announceTime;
                    // changed(state) reports whether state differs from what the composer last
                    // recorded at this point, so a callback is rebuilt only for a new state.
                    boolean changed = composer.changed(this.state);
                    // remembered() takes no key, so stored values are matched by call order;
                    // adding, removing or reordering the blocks in a branch changes which stored
                    // callback each read gets.
                    Object onAnnounceTime = composer.remembered();
                    // EMPTY means nothing is stored yet, as on the first run; in either case the
                    // new dispatcher is stored and reused until state changes.
                    if (changed || onAnnounceTime == ComposerSentinels.EMPTY) {
                        onAnnounceTime = new SettingDispatcher(this.state, (byte) 0);
                        composer.remember(onAnnounceTime);
                    }
                    ToggleRows.toggleRow(label, announceTime, (ActionStep) onAnnounceTime, null, description, false, composer, 0, 104);
                    String label2 = StringResources.get(2131820710, composer);
                    String description2 = StringResources.get(2131820711, composer);
                    boolean announceLabel = this.alarm.announceLabel;
                    boolean changed2 = composer.changed(this.state);
                    Object onAnnounceLabel = composer.remembered();
                    if (changed2 || onAnnounceLabel == ComposerSentinels.EMPTY) {
                        // A separate dispatcher kind keeps the label toggle apart from the time
                        // toggle, even though both wrap the same state.
                        onAnnounceLabel = new SettingDispatcher(this.state, (byte) 1);
                        composer.remember(onAnnounceLabel);
                    }
                    ToggleRows.toggleRow(label2, announceLabel, (ActionStep) onAnnounceLabel, null, description2, false, composer, 0, 104);
                } else {
                    // skip() is called in place of the body, so no rows are emitted and no
                    // callbacks are created on this pass.
                    composer.skip();
                }
                // Unit.INSTANCE is the lambda's only result; all the work happens through the
                // composer.
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composerArg;
                changedFlags = ((Integer) changedArg).intValue();
                if (composer2.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    int maxRingMinutes = this.alarm.maxRingMinutes;
                    boolean changed = composer2.changed(this.state);
                    Object onMaxRing = composer2.remembered();
                    if (changed || onMaxRing == ComposerSentinels.EMPTY) {
                        // Kinds 15 and 16 give the two callbacks in this branch their own routing;
                        // no other branch uses those kinds.
                        onMaxRing = new SettingDispatcher(this.state, (byte) 15);
                        composer2.remember(onMaxRing);
                    }
                    // This count field gets the literal true in the slot where the snooze and
                    // wake-up fields pass their on/off flag.
                    AlarmEditorKt.CountField(2131820638, maxRingMinutes, 30, true, (ActionStep) onMaxRing, composer2, 28032);
                    int autoReRingCount = this.alarm.autoReRingCount;
                    boolean changed2 = composer2.changed(this.state);
                    Object onReRing = composer2.remembered();
                    if (changed2 || onReRing == ComposerSentinels.EMPTY) {
                        onReRing = new SettingDispatcher(this.state, (byte) 16);
                        composer2.remember(onReRing);
                    }
                    AlarmEditorKt.IntSettingField(2131820679, autoReRingCount, 0, 5, true, (ActionStep) onReRing, composer2, 28032);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) composerArg;
                changedFlags = ((Integer) changedArg).intValue();
                if (composer3.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String label3 = StringResources.get(2131820699, composer3);
                    boolean snoozeEnabled = this.alarm.snoozeEnabled;
                    boolean changed = composer3.changed(this.state);
                    Object onSnoozeToggle = composer3.remembered();
                    if (changed || onSnoozeToggle == ComposerSentinels.EMPTY) {
                        onSnoozeToggle = new SettingDispatcher(this.state, (byte) 11);
                        composer3.remember(onSnoozeToggle);
                    }
                    // Unlike the other toggle rows, this one fetches no description string, so
                    // null goes in its place.
                    ToggleRows.toggleRow(label3, snoozeEnabled, (ActionStep) onSnoozeToggle, null, null, false, composer3, 0, 120);
                    int snoozeMinutes = this.alarm.snoozeMinutes;
                    // snoozeEnabled is read again for each field, so both the minutes field and
                    // the count field follow the toggle's current value.
                    boolean snoozeEnabled2 = this.alarm.snoozeEnabled;
                    boolean changed2 = composer3.changed(this.state);
                    Object onSnoozeMinutes = composer3.remembered();
                    if (changed2 || onSnoozeMinutes == ComposerSentinels.EMPTY) {
                        onSnoozeMinutes = new SettingDispatcher(this.state, (byte) 12);
                        composer3.remember(onSnoozeMinutes);
                    }
                    // The snooze flag fills the slot that case 1 sets to true, tying both snooze
                    // fields to the toggle.
                    AlarmEditorKt.CountField(2131820697, snoozeMinutes, 30, snoozeEnabled2, (ActionStep) onSnoozeMinutes, composer3, 3456);
                    int maxSnoozeCount = this.alarm.maxSnoozeCount;
                    boolean snoozeEnabled3 = this.alarm.snoozeEnabled;
                    boolean changed3 = composer3.changed(this.state);
                    Object onSnoozeCount = composer3.remembered();
                    if (changed3 || onSnoozeCount == ComposerSentinels.EMPTY) {
                        onSnoozeCount = new SettingDispatcher(this.state, (byte) 13);
                        composer3.remember(onSnoozeCount);
                    }
                    AlarmEditorKt.IntSettingField(2131820698, maxSnoozeCount, 1, 10, snoozeEnabled3, (ActionStep) onSnoozeCount, composer3, 3456);
                } else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) composerArg;
                changedFlags = ((Integer) changedArg).intValue();
                if (composer4.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String label4 = StringResources.get(2131820727, composer4);
                    String description3 = StringResources.get(2131820728, composer4);
                    boolean wakeUpCheckEnabled = this.alarm.wakeUpCheckEnabled;
                    boolean changed = composer4.changed(this.state);
                    Object onWakeUpToggle = composer4.remembered();
                    if (changed || onWakeUpToggle == ComposerSentinels.EMPTY) {
                        // Kinds 8, 9 and 10 serve the wake-up toggle, delay and timeout, in that
                        // order.
                        onWakeUpToggle = new SettingDispatcher(this.state, (byte) 8);
                        composer4.remember(onWakeUpToggle);
                    }
                    ToggleRows.toggleRow(label4, wakeUpCheckEnabled, (ActionStep) onWakeUpToggle, null, description3, false, composer4, 0, 104);
                    // Delay and timeout both receive wakeUpCheckEnabled in that same slot; the
                    // delay passes 30 as its third argument and the timeout passes 10.
                    int delayMinutes = this.alarm.wakeUpCheckDelayMinutes;
                    boolean wakeUpCheckEnabled2 = this.alarm.wakeUpCheckEnabled;
                    boolean changed2 = composer4.changed(this.state);
                    Object onDelay = composer4.remembered();
                    if (changed2 || onDelay == ComposerSentinels.EMPTY) {
                        onDelay = new SettingDispatcher(this.state, (byte) 9);
                        composer4.remember(onDelay);
                    }
                    AlarmEditorKt.CountField(2131820729, delayMinutes, 30, wakeUpCheckEnabled2, (ActionStep) onDelay, composer4, 3456);
                    int timeoutMinutes = this.alarm.wakeUpCheckTimeoutMinutes;
                    boolean wakeUpCheckEnabled3 = this.alarm.wakeUpCheckEnabled;
                    boolean changed3 = composer4.changed(this.state);
                    Object onTimeout = composer4.remembered();
                    if (changed3 || onTimeout == ComposerSentinels.EMPTY) {
                        onTimeout = new SettingDispatcher(this.state, (byte) 10);
                        composer4.remember(onTimeout);
                    }
                    AlarmEditorKt.CountField(2131820730, timeoutMinutes, 10, wakeUpCheckEnabled3, (ActionStep) onTimeout, composer4, 3456);
                } else {
                    composer4.skip();
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer5 = (UiComposer) composerArg;
                changedFlags = ((Integer) changedArg).intValue();
                if (composer5.shouldRun(changedFlags & 1, (changedFlags & 17) != 16)) {
                    String label = this.alarm.label;
                    // The field shape comes from the current ShapeSet local and its colors from
                    // the current content color, so both follow the surrounding theme.
                    CornerShape shape = ((ShapeSet) composer5.current(ShapeLocals.current)).fieldShape;
                    TextFields.FieldColors colors = TextFields.colors(((ContentColors) composer5.current(ContentColorLocals.LocalContentColor)).value, composer5);
                    // Full width is applied first, and the padding of 16 then wraps that modifier.
                    UiModifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    // Reads the spacing local; its value is not used here.
                    composer5.current(ThemeLocals2.spacing);
                    UiModifier padded = PaddingModifiers.padding(fullWidth, 16.0f);
                    boolean changed = composer5.changed(this.state);
                    Object onLabelChange = composer5.remembered();
                    if (changed || onLabelChange == ComposerSentinels.EMPTY) {
                        // Kind 14 handles edits coming from the label field.
                        onLabelChange = new SettingDispatcher(this.state, (byte) 14);
                        composer5.remember(onLabelChange);
                    }
                    // The label is passed as it stands on alarm when the body runs, not as a
                    // remembered copy.
                    TextFields.TextField(label, (ActionStep) onLabelChange, padded, false, null, FieldDefaults.Default, null, null, null, true, 0, 0, shape, colors, composer5, 12582912, 12582912, 1965944);
                } else {
                    composer5.skip();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
