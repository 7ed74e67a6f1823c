package unnamed;

/** The sleep sound now playing (a PlaybackStateValue, or null), one per process; SleepSoundService publishes it. */
public final class PlaybackStateHolder {

    public final ValueFlow state = StateFlowFactory.create(null);
}
