package unnamed;

/**
 * A binding of the app component with no dependencies: the sleep sound playback state, one per
 * process once AppComponent2.soundProvider caches it.
 */
public final class DefaultSoundSource implements Provider {
    public static final DefaultSoundSource INSTANCE = new DefaultSoundSource();

    @Override
    public final Object get() {
        return new PlaybackStateHolder();
    }
}
