/*
 * Reads and writes the alarm event log through Room's helpers. Insert and prune run as suspending
 * writes inside a transaction. recent runs a blocking read that steps through a prepared statement
 * and builds one record per row.
 */
package unnamed;

import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import java.util.ArrayList;
import java.util.List;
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
        // The insert adapter's result is returned as the suspend result.
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> new EntityInsertAdapter((byte) 1).insertAndGetId((Database) connection, event)), continuation);
    }

    /** Deletes events older than cutoffMillis and all but the newest 5000. */
    public final Object prune(long cutoffMillis, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new DatabaseQueryTask(cutoffMillis, (byte) 2)), continuation);
    }

    /** The newest events first, at most limit of them (blocking: call it off the main thread). */
    public final List<AlarmEventRecord> recent(int limit) {
        // Read-only and outside a transaction; the cast holds because the task returns the
        // ArrayList built below.
        return (List<AlarmEventRecord>) DBUtil.performBlocking(this.database, true, false, DatabaseConnection.task(connection -> {
            // Ordering by timestamp descending means the LIMIT keeps the latest limit rows.
            SqliteStatement statement = ((Database) connection).prepare("SELECT * FROM alarm_events ORDER BY timestamp DESC LIMIT ?");
            try {
                statement.bindLong(1, limit);
                // Column positions are looked up by name once, before stepping; a missing column
                // throws here instead of reading the wrong slot.
                int id = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                int alarmId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "alarm_id");
                int type = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "type");
                int timestamp = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "timestamp");
                int triggerAt = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "trigger_at");
                int zoneId = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "zone_id");
                int detail = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "detail");
                ArrayList<AlarmEventRecord> events = new ArrayList<>();
                while (statement.step()) {
                    // alarm_id, trigger_at and detail are checked with isNull before reading. type
                    // and zone_id are read directly, and the record constructor rejects null for
                    // both.
                    events.add(new AlarmEventRecord(statement.getLong(id), statement.isNull(alarmId) ? null : statement.getLong(alarmId),
                            statement.getString(type), statement.getLong(timestamp), statement.isNull(triggerAt) ? null : statement.getLong(triggerAt),
                            statement.getString(zoneId), statement.isNull(detail) ? null : statement.getString(detail)));
                }
                return events;
            } finally {
                // Closing in finally releases the statement even when reading throws.
                statement.close();
            }
        }));
    }
}
