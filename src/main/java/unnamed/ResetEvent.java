package unnamed;

/** A navigation route without arguments (CoroutineStepRunner's default kind navigates to it). */
public final class ResetEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ResetEvent;
    }

    @Override
    public final int hashCode() {
        return ResetEvent.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
