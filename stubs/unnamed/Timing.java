// Stand-in for ML Kit's stopwatch (telemetry timings): elapsed is the milliseconds since it was made.
package unnamed;

import android.os.SystemClock;

public final class Timing {
    private final long start = SystemClock.elapsedRealtime();

    public Long elapsed() {
        return SystemClock.elapsedRealtime() - start;
    }
}
