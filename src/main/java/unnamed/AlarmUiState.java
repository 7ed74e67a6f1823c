package unnamed;

import java.util.List;

/** What the alarm health screen shows: the readiness checks, and the ids of alarms that should be set but are not registered any more. */
public final class AlarmUiState {
    public final AlarmFlags status;
    public final List<Long> lostTriggers;

    /** The device facts shown in the diagnostics section. */
    public final BuildInfo buildInfo;
    /** The latest logged alarm events (alarm_events), newest first, for the diagnostics section. */
    public final List<AlarmEventRecord> events;
    /** The scheduled entries (alarm_schedule rows) listed in the schedule section. */
    public List<RecoveryRecord> entries = java.util.Collections.emptyList();
    /** When the last reschedule run started (null before any), and whether it finished. */
    public java.time.Instant lastRunAt;
    public boolean finished = true;

    public AlarmUiState(AlarmFlags status, List<Long> lostTriggers) {
        this(status, lostTriggers, BuildInfo.current(), java.util.Collections.emptyList());
    }

    public AlarmUiState(AlarmFlags status, List<Long> lostTriggers, BuildInfo buildInfo, List<AlarmEventRecord> events) {
        this.status = status;
        this.lostTriggers = lostTriggers;
        this.buildInfo = buildInfo;
        this.events = events;
    }
}
