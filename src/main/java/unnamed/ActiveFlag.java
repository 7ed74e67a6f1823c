package unnamed;

/** The setup wizard's test alarm status after the user answered that the test alarm rang (answerTest(true)). */
public final class ActiveFlag implements Schedule {
    public static final ActiveFlag INSTANCE = new ActiveFlag();
    public static final ActiveFlag instance = INSTANCE;

    private ActiveFlag() {
    }
}
