package unnamed;

/** The setup wizard's test alarm status after the user answered that the test alarm did not ring (answerTest(false)). */
public final class InactiveFlag implements Schedule {
    public static final InactiveFlag INSTANCE = new InactiveFlag();
    public static final InactiveFlag instance = INSTANCE;

    private InactiveFlag() {
    }
}
