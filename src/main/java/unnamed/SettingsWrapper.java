package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * The sleep screen's state (SleepViewModel.state): the sleep target and bedtime-reminder lead (settings), snore recording
 * (sleepSettings), the sleep-sound timer (timer) and tonight's window before the next scheduled alarm, null when none.
 */
public final class SettingsWrapper {
    public static final SettingsWrapper DEFAULT = new SettingsWrapper(new Target(480, 0), new Tracking(false), new Timer(30), null);

    public final Target settings;
    public final Tracking sleepSettings;
    public final Timer timer;
    public final TimeWindow window;

    public SettingsWrapper(Target settings, Tracking sleepSettings, Timer timer, TimeWindow window) {
        this.settings = settings;
        this.sleepSettings = sleepSettings;
        this.timer = timer;
        this.window = window;
    }

    /** The state for the stored settings and the alarm schedule rows (AlarmScheduleEntity), as seen at now. */
    public static SettingsWrapper of(AppSettings settings, List<?> schedules, Instant now) {
        long alarmAt = Long.MAX_VALUE;
        for (Object item : schedules) {
            AlarmScheduleEntity row = (AlarmScheduleEntity) item;
            if (row.triggerAt > now.toEpochMilli() && row.triggerAt < alarmAt) {
                alarmAt = row.triggerAt;
            }
        }
        TimeWindow window = null;
        if (alarmAt != Long.MAX_VALUE) {
            Instant end = Instant.ofEpochMilli(alarmAt);
            window = new TimeWindow(end.minusSeconds(settings.sleepTargetMinutes * 60L), end);
        }
        return new SettingsWrapper(new Target(settings.sleepTargetMinutes, settings.bedtimeLeadMinutes),
                new Tracking(settings.snoreRecording), new Timer(settings.sleepTimerMinutes), window);
    }

    /** The sleep target in minutes and the chosen bedtime-reminder lead. */
    public static final class Target {
        public final int durationMinutes;
        public final Integer selectedOption;

        public Target(int durationMinutes, Integer selectedOption) {
            this.durationMinutes = durationMinutes;
            this.selectedOption = selectedOption;
        }
    }

    public static final class Tracking {
        public final boolean snoreDetection;

        public Tracking(boolean snoreDetection) {
            this.snoreDetection = snoreDetection;
        }
    }

    /** The sleep-sound timer in minutes. */
    public static final class Timer {
        public final int minutes;

        public Timer(int minutes) {
            this.minutes = minutes;
        }
    }
}
