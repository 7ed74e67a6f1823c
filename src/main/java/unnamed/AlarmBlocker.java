/*
 * Defines five named blocker kinds, with no fields or behaviour of their own.
 */
package unnamed;

public enum AlarmBlocker {
    Notifications,
    FullScreen,
    ExactAlarms,
    BackgroundRestricted,
    LostTriggers
}
