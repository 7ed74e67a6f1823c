/*
 * Holds a fixed enabled flag, an AtomicReference that starts at null and a pq3 progress value that
 * starts at 0.0f.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TrackingState {
    public final boolean enabled;
    public final AtomicReference current;
    public final pq3 progress;

    public TrackingState(boolean enabled) {
        this.enabled = enabled;
        this.current = new AtomicReference<>(null);
        this.progress = new pq3(0.0f);
    }
}
