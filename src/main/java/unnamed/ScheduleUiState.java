package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

/**
 * What the home screen shows (AlarmStateMapper builds it): the alarm rows, the next ring, the cards the settings ask
 * for (battery tip, escaped alarm, setup), whether an enabled alarm has a camera mission without the camera permission
 * (missionWarning), the readiness read on resume and the delete-undo key.
 */
public final class ScheduleUiState {
    public final boolean loading;
    public final List<AlarmItemUi> alarms;
    public final NextTrigger nextTrigger;
    public final Instant now;
    public final LocalDate today;
    public final DayOfWeek firstDayOfWeek;
    public final boolean showBatteryTip;
    public final EscapeTime escape;
    public final boolean missionWarning;
    public final boolean showSetupCard;
    public final AlarmState.Readiness readiness;
    public final EffectKey effectKey;

    public ScheduleUiState(boolean loading, List<AlarmItemUi> alarms, NextTrigger nextTrigger, Instant now, LocalDate today,
            DayOfWeek firstDayOfWeek, boolean showBatteryTip, EscapeTime escape, boolean missionWarning, boolean showSetupCard,
            AlarmState.Readiness readiness, EffectKey effectKey) {
        this.loading = loading;
        this.alarms = alarms;
        this.nextTrigger = nextTrigger;
        this.now = now;
        this.today = today;
        this.firstDayOfWeek = firstDayOfWeek;
        this.showBatteryTip = showBatteryTip;
        this.escape = escape;
        this.missionWarning = missionWarning;
        this.showSetupCard = showSetupCard;
        this.readiness = readiness;
        this.effectKey = effectKey;
    }
}
