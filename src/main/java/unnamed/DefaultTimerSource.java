package unnamed;

/**
 * A binding of the app component with no dependencies: the ringing-session holder StateHolder2,
 * the one RingingService publishes its ring to.
 */
public final class DefaultTimerSource implements Provider {
    public static final DefaultTimerSource INSTANCE = new DefaultTimerSource();

    @Override
    public final Object get() {
        return RingStateHolder.sessions;
    }
}
