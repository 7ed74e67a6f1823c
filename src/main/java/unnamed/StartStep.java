package unnamed;

/** The setup wizard's first step. */
public final class StartStep {
    public static final StartStep INSTANCE = new StartStep();

    private StartStep() {
    }
}
