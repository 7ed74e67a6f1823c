package unnamed;

/** Outcome of setting an AlarmManager alarm: ExactScheduleResult, InexactScheduleResult or ScheduleFailure. */
public interface ScheduleResult {
}
