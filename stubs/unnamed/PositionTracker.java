// Stands in for media3's AudioTrackPositionTracker as the buffer write reads it: end of stream signalled, the timestamp poller's offload state, and since when writes stall.
package unnamed;

import android.os.SystemClock;

public final class PositionTracker {
    public final ElapsedClock clock = new ElapsedClock();
    public final Poller poller = new Poller();
    public boolean endOfStreamSignaled;
    /** When the track first took no data while playing; -9223372036854775807 (unset) while writes go through. */
    public long stallStartMs = -9223372036854775807L;

    /** media3's Clock: elapsed real time. */
    public static final class ElapsedClock {
        public long elapsedRealtime() {
            return SystemClock.elapsedRealtime();
        }
    }

    /** media3's AudioTimestampPoller: its state. */
    public static final class Poller {
        public final PollerState state = new PollerState();
    }

    public static final class PollerState {
        public boolean offloadEnded;
    }
}
