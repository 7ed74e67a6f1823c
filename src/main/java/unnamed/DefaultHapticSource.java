package unnamed;

/**
 * A binding of the app component with no dependencies: the ringing screen's mission event bus, one
 * per process once AppComponent2.hapticProvider caches it.
 */
public final class DefaultHapticSource implements Provider {
    public static final DefaultHapticSource INSTANCE = new DefaultHapticSource();

    @Override
    public final Object get() {
        return new MissionEventBus();
    }
}
