package unnamed;

/** The alarm was set, but the system may deliver it late (no exact-alarm permission). */
public final class InexactScheduleResult implements ScheduleResult {
    public static final InexactScheduleResult INSTANCE = new InexactScheduleResult();

    private InexactScheduleResult() {
    }

    @Override
    public final String toString() {
        return "Inexact";
    }
}
