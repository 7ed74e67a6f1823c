package unnamed;

/** The setup wizard's first step. */
public final class StartStep implements StepKind {
    public static final StartStep INSTANCE = new StartStep();

    private StartStep() {
    }
}
