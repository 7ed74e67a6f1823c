package unnamed;

import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;

/**
 * Generated DAO of the alarm_events log.
 */
public final class AlarmEventDao {
    public final CoroutineContextHolder database;

    public AlarmEventDao(CoroutineContextHolder database) {
        this.database = database;
    }

    public final Object insert(AlarmEventRecord event, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> new EntityInsertAdapter((byte) 1).insertAndGetId((Database) connection, event)), continuation);
    }

    /** Deletes events older than cutoffMillis and all but the newest 5000. */
    public final Object prune(long cutoffMillis, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new DatabaseQueryTask(cutoffMillis, (byte) 2)), continuation);
    }
}
