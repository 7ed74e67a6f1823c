package unnamed;

/** What the sleep sound playback does on an audio focus change (FocusChangeListener kind 1). */
public enum FocusChange {
    Stop,
    Pause,
    Resume,
    Ignore
}
