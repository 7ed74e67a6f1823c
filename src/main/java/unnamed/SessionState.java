package unnamed;

import java.util.List;

/**
 * The alarm that is ringing now, as the ringing screen, its view model and the ringing notification
 * show it. useDefaultTitle shows the alarm's default title instead of title; showOpen offers Open
 * instead of Dismiss in the notification.
 */
public final class SessionState {
    public final long alarmId;
    public final String title;
    public final boolean useDefaultTitle;
    public final int hour;
    public final int minute;
    public final boolean showSnooze;
    public final int remainingSnoozes;
    public final boolean showOpen;
    public final boolean hasMissions;
    public final List missions;

    public SessionState(long alarmId, String title, boolean useDefaultTitle, int hour, int minute, boolean showSnooze, int remainingSnoozes,
            boolean showOpen, boolean hasMissions, List missions) {
        this.alarmId = alarmId;
        this.title = title;
        this.useDefaultTitle = useDefaultTitle;
        this.hour = hour;
        this.minute = minute;
        this.showSnooze = showSnooze;
        this.remainingSnoozes = remainingSnoozes;
        this.showOpen = showOpen;
        this.hasMissions = hasMissions;
        this.missions = missions;
    }
}
