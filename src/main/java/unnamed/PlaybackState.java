package unnamed;

/** How a ringing ended (a wake record's outcome), stored by name in wake_records.outcome. */
public enum PlaybackState {
    Dismissed
}
