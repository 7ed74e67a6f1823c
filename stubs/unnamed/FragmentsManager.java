// Stands in for androidx.fragment's FragmentManager as its exec-pending runnable calls it: pending actions run in order.
package unnamed;

import java.util.ArrayList;

public final class FragmentsManager {
    public final ArrayList<Runnable> pendingActions = new ArrayList<>();

    /** Runs the pending actions; true when there were any. */
    public boolean executePendingActions(boolean allowStateLoss) {
        ArrayList<Runnable> actions;
        synchronized (this.pendingActions) {
            actions = new ArrayList<>(this.pendingActions);
            this.pendingActions.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return !actions.isEmpty();
    }
}
