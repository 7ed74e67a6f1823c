package unnamed;

/** The setup wizard's step asking for full-screen alarms (API 34). */
public final class FullScreenStep implements StepKind {
    public static final FullScreenStep INSTANCE = new FullScreenStep();

    private FullScreenStep() {
    }
}
