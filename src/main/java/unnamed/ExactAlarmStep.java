package unnamed;

/** The setup wizard's step asking for exact alarms (API 31). */
public final class ExactAlarmStep implements StepKind {
    public static final ExactAlarmStep INSTANCE = new ExactAlarmStep();

    private ExactAlarmStep() {
    }
}
