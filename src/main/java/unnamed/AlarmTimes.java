package unnamed;

import java.time.Duration;

/** Timing constants of the alarm editor; its update lambdas read them. */
public final class AlarmTimes {
    public static final Duration defaultDuration = Duration.ofSeconds(5L);

    private AlarmTimes() {
    }
}
