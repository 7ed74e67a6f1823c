package unnamed;

import java.util.List;

/** What the alarm health screen shows: the readiness checks, and the ids of alarms that should be set but are not registered any more. */
public final class AlarmUiState {
    public final AlarmFlags status;
    public final List<Long> lostTriggers;

    public AlarmUiState(AlarmFlags status, List<Long> lostTriggers) {
        this.status = status;
        this.lostTriggers = lostTriggers;
    }
}
