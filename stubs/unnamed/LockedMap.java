// Stands in for Room's InvalidationTracker as generated code builds it; the real androidx.room.InvalidationTracker does the work.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public class LockedMap extends InvalidationTracker {
    public LockedMap(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
