// Stands in for DataStoreImpl.InitDataStore's list of pending init tasks (cleared once they have run).
package unnamed;

import java.util.List;

public class PendingActions {
    public List<Object> actions;

    public PendingActions(List<Object> actions) {
        this.actions = actions;
    }
}
