package unnamed;

/** The alarm was set to fire at its exact time. */
public final class ExactScheduleResult implements ScheduleResult {
    public static final ExactScheduleResult INSTANCE = new ExactScheduleResult();

    private ExactScheduleResult() {
    }

    @Override
    public final String toString() {
        return "Exact";
    }
}
