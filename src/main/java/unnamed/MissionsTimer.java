package unnamed;

import java.time.Duration;
import java.time.Instant;

/** A deadline: how long it lasts and when it ends (null when none is set). */
public final class MissionsTimer {
    private final Duration duration;
    private Instant until;

    public MissionsTimer() {
        this(Duration.ZERO, null);
    }

    public MissionsTimer(Duration duration, Instant startedAt) {
        this.duration = duration;
        this.until = startedAt == null ? null : startedAt.plus(duration);
    }

    public final Duration getDuration() {
        return duration;
    }

    public final Instant getUntil() {
        return until;
    }

    public final void setUntil(Instant until) {
        this.until = until;
    }
}
