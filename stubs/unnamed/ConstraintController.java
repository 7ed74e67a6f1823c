// Stands in for WorkManager's constraint controller base: a controller over the real androidx.work ConstraintTracker it watches.
package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    protected ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }
}
