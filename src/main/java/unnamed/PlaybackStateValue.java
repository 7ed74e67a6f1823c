package unnamed;

/** The sleep sound now playing and the elapsed-realtime moment its timer stops it (null without a timer). */
public final class PlaybackStateValue {
    public final SleepSound sound;
    public final Long stopAt;

    public PlaybackStateValue(SleepSound sound, Long stopAt) {
        this.sound = sound;
        this.stopAt = stopAt;
    }
}
