// Stands in for media3 an ExoPlayerImpl listener event (onVolumeChanged) (obfuscated name kept).
package unnamed;

public final class fm1 implements ListenerEvent {
    public final float volume;

    public fm1(float volume) {
        this.volume = volume;
    }

    @Override
    public final void invoke(Object listener) {
    }
}
