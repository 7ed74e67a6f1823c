// Stands in for a library's lock-guarded list of pending Play services tasks (as a completion handler takes its own task out).
package unnamed;

import java.util.ArrayList;

public final class PendingTaskList {
    public final Object lock = new Object();
    public final ArrayList<PendingTask> pending = new ArrayList<>();
}
