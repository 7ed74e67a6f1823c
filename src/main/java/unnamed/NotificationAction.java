package unnamed;

/** The buttons of the ringing notification, in the order NotificationHelper switches on. */
public enum NotificationAction {
    Snooze,
    Dismiss,
    Open;
}
