/*
 * Runs each read and write of the wake_checks rows and the active_ring row as a suspending Room
 * call through DBUtil.performSuspending on the held database. Reads pass read-only true and no
 * transaction. Deletes, clears and upserts pass writable and wrapped in a transaction. Each method
 * wraps its statement in a DatabaseConnection.task and returns whatever performSuspending returns,
 * either the result or the coroutine-suspended marker, so callers must be suspending Kotlin code
 * that supplies the continuation.
 */
package unnamed;

import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Generated DAO of the wake_checks table (UthJaDatabase.wakeCheckDao) and of the single active_ring row.
 */
public final class ReminderStore {
    /**
     * The Room database that every call in this store runs against.
     */
    public final CoroutineContextHolder database;
    /** Insert adapters of active_ring and wake_checks. */
    public final EntityInsertAdapter reminders = new EntityInsertAdapter((byte) 3);
    public final EntityInsertAdapter schedules = new EntityInsertAdapter((byte) 4);

    public ReminderStore(CoroutineContextHolder database) {
        this.database = database;
    }

    public final Object getAll(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(new RemoteCallDispatcher((byte) 15)), continuation);
    }

    public final Object get(long alarmId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(new DatabaseQueryTask(alarmId, (byte) 9)), continuation);
    }

    public final Object delete(long alarmId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new DatabaseQueryTask(alarmId, (byte) 8)), continuation);
    }

    public final Object upsert(ScheduleRecord check, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> {
            // The final bind is check.alarmId, so the statement targets the row whose key is the
            // record's own alarm id, and SET rewrites alarm_id to that same value.
            DaoStatements.upsert((Database) connection, (byte) 4, "UPDATE `wake_checks` SET `alarm_id` = ?,`check_at` = ?,`rering_at` = ?,`state` = ?,`generation` = ? WHERE `alarm_id` = ?", check, check.alarmId);
            return Unit.INSTANCE;
        }), continuation);
    }

    public final Object getActiveRing(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(new RemoteCallDispatcher((byte) 14)), continuation);
    }

    public final Object clearActiveRing(Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new RemoteCallDispatcher((byte) 16)), continuation);
    }

    public final Object upsertActiveRing(ActiveRingRecord ring, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> {
            // Keyed by ring.id in the same way, with the id column rewritten to its own value.
            DaoStatements.upsert((Database) connection, (byte) 3, "UPDATE `active_ring` SET `id` = ?,`alarm_id` = ?,`kind` = ?,`started_at` = ?,`snooze_count` = ?,`auto_rering_used` = ?,`mission_index` = ?,`mission_progress` = ? WHERE `id` = ?", ring, ring.id);
            return Unit.INSTANCE;
        }), continuation);
    }
}
