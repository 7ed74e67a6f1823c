package unnamed;

/** Types of the alarm_events rows that the ringing service writes; stored by name. */
public enum RingEvent {
    RING_STARTED,
    VOLUME_RESTORED,
    FSI_UNAVAILABLE,
    TTS_UNAVAILABLE,
    VOLUME_ESCAPE_BLOCKED,
    PLAYBACK_WARNING,
    SNOOZED,
    DISMISSED,
    MISSIONS_DONE,
    MISSIONS_TIMEOUT,
    NOTIFICATION_SWIPED,
    SCREEN_SHOWN,
    SCREEN_LEFT;
}
