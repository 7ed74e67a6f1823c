package unnamed;

import java.time.Instant;

/** Tonight's sleep window on the sleep screen: the bedtime (start) that leaves the sleep target before the next alarm (end). */
public final class TimeWindow {
    public final Instant start;
    public final Instant end;

    public TimeWindow(Instant start, Instant end) {
        this.start = start;
        this.end = end;
    }
}
