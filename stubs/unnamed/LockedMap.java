// Stands in for Room's InvalidationTracker as generated code builds it; the real androidx.room.InvalidationTracker does the work.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class LockedMap extends InvalidationTracker {
    /** The observer map (observer to PendingEntry) and its lock, as the tracker's notify step reads them. */
    public final ReentrantLock lock = new ReentrantLock();
    public final Map map = new LinkedHashMap();
    /** How many times a collector of the tracker's flow has started. */
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();

    public LockedMap(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
