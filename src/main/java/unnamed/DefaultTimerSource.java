package unnamed;

/**
 * A binding of the app component with no dependencies: the ringing-session holder StateHolder2,
 * one per process once AppComponent2.timerProvider caches it.
 */
public final class DefaultTimerSource implements Provider {
    public static final DefaultTimerSource INSTANCE = new DefaultTimerSource();

    @Override
    public final Object get() {
        return new StateHolder2();
    }
}
