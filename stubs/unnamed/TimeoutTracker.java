// Stands in for WorkManager's WorkTimer state: the running timers and time-limit listeners by work id, guarded by lock.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class TimeoutTracker {
    public final Object lock = new Object();
    public final Map<String, Runnable> timerMap = new HashMap<>();
    public final Map<String, WorkCommandHandler> listenerMap = new HashMap<>();
}
