/*
 * Wraps each sleep_sessions query in DatabaseConnection.task and runs it through Room's helpers on
 * the database holder. observeAll returns a Flow that runs the read again whenever the
 * sleep_sessions table changes. The other methods take a Continuation and run once. Reads pass
 * read-only true and no transaction; writes pass read-only false and run inside a transaction.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Generated DAO of the sleep_sessions table.
 */
public final class SleepSessionDao {
    public final CoroutineContextHolder database;

    public SleepSessionDao(CoroutineContextHolder database) {
        this.database = database;
    }

    public final Flow observeAll() {
        return FlowUtil.createFlow(this.database, false, new String[]{"sleep_sessions"}, DatabaseConnection.task(connection -> new ValueConverter((byte) 7).b(connection)));
    }

    public final Object getAll(Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(connection -> new ValueConverter((byte) 7).b(connection)), continuation);
    }

    public final Object get(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(new DatabaseQueryTask(id, (byte) 14)), continuation);
    }

    public final Object delete(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new DatabaseQueryTask(id, (byte) 10)), continuation);
    }

    public final Object insert(SleepSessionRecord session, Continuation continuation) {
        // Resumes with the new row id, which SleepRepository.openOrInsert reads as a Number.
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> new EntityInsertAdapter((byte) 5).insertAndGetId((Database) connection, session)), continuation);
    }

    public final Object update(SleepSessionRecord session, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> {
            // The SET list writes the id column as well, but the WHERE clause matches on the
            // passed session.id, so the row keeps its id. With OR ABORT, a constraint violation
            // aborts this statement.
            DaoStatements.update((Database) connection, (byte) 5, "UPDATE OR ABORT `sleep_sessions` SET `id` = ?,`started_at` = ?,`ended_at` = ?,`movement` = ?,`fell_asleep_at` = ?,`woke_at` = ?,`light_minutes` = ?,`deep_minutes` = ?,`snore_recording` = ? WHERE `id` = ?", session, session.id);
            return Unit.INSTANCE;
        }), continuation);
    }
}
