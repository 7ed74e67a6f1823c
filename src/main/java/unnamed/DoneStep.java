package unnamed;

/** The setup wizard's last step. */
public final class DoneStep implements StepKind {
    public static final DoneStep INSTANCE = new DoneStep();

    private DoneStep() {
    }
}
