/*
 * Runs alarm_schedule queries through Room. Each method wraps a connection task and hands it to
 * DBUtil.performSuspending with the held database; reads run read-only outside a transaction, and
 * writes run inside one. observeAll instead builds a Flow with FlowUtil.createFlow, which runs its
 * query again whenever the alarm_schedule table changes.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Generated DAO of the alarm_schedule table (one row per alarm).
 */
public final class AlarmScheduleDao {
    public final CoroutineContextHolder database;

    public AlarmScheduleDao(CoroutineContextHolder database) {
        this.database = database;
    }

    public final Object getAll(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(connection -> new AlarmTaskDispatcher((byte) 10).b(connection)), continuation);
    }

    public final Flow observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"alarm_schedule"}, DatabaseConnection.task(connection -> new AlarmTaskDispatcher((byte) 11).b(connection)));
    }

    public final Object get(long alarmId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(new DatabaseQueryTask(alarmId, (byte) 4)), continuation);
    }

    public final Object delete(long alarmId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new DatabaseQueryTask(alarmId, (byte) 3)), continuation);
    }

    public final Object upsert(AlarmScheduleEntity entity, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> {
            // The UPDATE text goes to DaoStatements.upsert with the entity, and alarmId is passed
            // again as the value for the WHERE clause, so rows are matched by alarm id.
            DaoStatements.upsert((Database) connection, (byte) 2, "UPDATE `alarm_schedule` SET `alarm_id` = ?,`trigger_at` = ?,`kind` = ?,`state` = ?,`snooze_count` = ?,`auto_rering_used` = ?,`generation` = ?,`deadline_wall` = ?,`deadline_elapsed` = ?,`deadline_boot_count` = ? WHERE `alarm_id` = ?", entity, entity.alarmId);
            return Unit.INSTANCE;
        }), continuation);
    }
}
