/*
 * Implements the alarm DAO by wrapping each query or statement in a connection task and passing it
 * to Room's helpers on the shared database holder. Every read here runs read-only outside a
 * transaction, and every write runs as a write inside a transaction. observeAlarms returns a flow
 * tied to the alarms table, so its query runs again whenever that table is invalidated.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Generated DAO of the alarms table.
 */
public final class AlarmDao implements AlarmDatabase {
    /**
     * Database holder that every method hands to Room; it supplies both the connections and the
     * coroutine context.
     */
    public final CoroutineContextHolder database;

    public AlarmDao(CoroutineContextHolder database) {
        this.database = database;
    }

    @Override
    public final Flow observeAlarms() {
        // The false flag keeps the flow's query out of a transaction; the table array is the set
        // Room watches for invalidation.
        return FlowUtil.createFlow(this.database, false, new String[]{"alarms"}, DatabaseConnection.task(connection -> new AlarmTaskDispatcher((byte) 4).b(connection)));
    }

    @Override
    public final Object getAllSync(Continuation continuation) {
        // The flags mean read-only and no transaction; the whole list is read in one call rather
        // than observed.
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(connection -> new AlarmTaskDispatcher((byte) 5).b(connection)), continuation);
    }

    @Override
    public final Object getById(long id, Continuation continuation) {
        // Lookup by id uses a shared query task with kind 0; cancelAlarm reuses the same task
        // class with kind 1.
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(new DatabaseQueryTask(id, (byte) 0)), continuation);
    }

    @Override
    public final Object insert(AlarmEntity entity, Continuation continuation) {
        // Whatever the insert adapter returns becomes the suspend result, which is the Long the
        // interface declares for insert.
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> new EntityInsertAdapter((byte) 0).insertAndGetId((Database) connection, entity)), continuation);
    }

    @Override
    public final Object update(AlarmEntity entity, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> {
            // Every column, including id, is rewritten from the entity, and the row is matched by
            // entity.id. With OR ABORT a constraint failure aborts the statement, and when no row
            // matches nothing changes.
            DaoStatements.update((Database) connection, (byte) 0, "UPDATE OR ABORT `alarms` SET `id` = ?,`hour` = ?,`minute` = ?,`repeat_days` = ?,`enabled` = ?,`label` = ?,`skip_date` = ?,`sound_uri` = ?,`volume_percent` = ?,`force_max_volume` = ?,`loudness_boost` = ?,`fade_in_seconds` = ?,`route_to_speaker` = ?,`vibrate` = ?,`vibration_pattern` = ?,`snooze_enabled` = ?,`snooze_minutes` = ?,`max_snooze_count` = ?,`max_ring_minutes` = ?,`auto_rering_count` = ?,`wake_check_enabled` = ?,`wake_check_delay_minutes` = ?,`wake_check_timeout_minutes` = ?,`announce_time` = ?,`announce_label` = ?,`missions_json` = ?,`is_test` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?", entity, entity.id);
            return Unit.INSTANCE;
        }), continuation);
    }

    @Override
    public final Object setDelayedUntil(Long epochDay, long nowMillis, long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> {
            // A null epochDay binds NULL and clears skip_date; updated_at takes the caller's
            // nowMillis, so both columns change in one statement.
            DaoStatements.execute((Database) connection, "UPDATE alarms SET skip_date = ?, updated_at = ? WHERE id = ?", epochDay, nowMillis, id);
            return Unit.INSTANCE;
        }), continuation);
    }

    @Override
    public final Object cancelAlarm(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new DatabaseQueryTask(id, (byte) 1)), continuation);
    }

    @Override
    public final Object setEnabled(long nowMillis, long id, boolean enabled, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> {
            // Only enabled and updated_at change; the arguments enabled, nowMillis and id fill the
            // three placeholders in that order.
            DaoStatements.execute((Database) connection, "UPDATE alarms SET enabled = ?, updated_at = ? WHERE id = ?", enabled, nowMillis, id);
            return Unit.INSTANCE;
        }), continuation);
    }
}
