package unnamed;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/** A {@link ConstraintController} for tracking whether an app is on a metered network. */
public final class NetworkMeteredController extends ConstraintController {

    static {
        // Runs once, when the class is first initialized.
        LogTags.withPrefix("NetworkMeteredCtrlr");
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }
}
