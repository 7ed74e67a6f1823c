/*
 * Runs the snore-clip queries through Room: one-shot calls go through DBUtil.performSuspending and
 * the observed list through FlowUtil.createFlow, each wrapping a DatabaseQueryTask keyed by a
 * session or clip id in a DatabaseConnection task. getForSession runs read-only outside a
 * transaction, while both deletes and insert run writable inside one.
 */
package unnamed;

import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Generated DAO of the snore_clips table.
 */
public final class SnoreClipDao {
    public final CoroutineContextHolder database;

    /** Insert adapter of snore_clips. */
    public final EntityInsertAdapter clips = new EntityInsertAdapter((byte) 6);

    public SnoreClipDao(CoroutineContextHolder database) {
        this.database = database;
    }

    public final Object getForSession(long sessionId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, true, false, DatabaseConnection.task(new DatabaseQueryTask(sessionId, (byte) 12)), continuation);
    }

    public final Flow observeForSession(long sessionId) {
        // Naming snore_clips as the observed table makes the flow re-run the query and emit again
        // whenever that table changes, for example after delete or insert.
        return FlowUtil.createFlow(this.database, false, new String[]{"snore_clips"}, DatabaseConnection.task(new DatabaseQueryTask(sessionId, (byte) 15)));
    }

    public final Object deleteForSession(long sessionId, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new DatabaseQueryTask(sessionId, (byte) 11)), continuation);
    }

    public final Object delete(long id, Continuation continuation) {
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(new DatabaseQueryTask(id, (byte) 13)), continuation);
    }

    public final Object insert(SnoreClipRecord clip, Continuation continuation) {
        // The connection is cast to Database for the insert adapter, and the call's result is
        // whatever insertAndGetId returns for the row.
        return DBUtil.performSuspending(this.database, false, true, DatabaseConnection.task(connection -> new EntityInsertAdapter((byte) 6).insertAndGetId((Database) connection, clip)), continuation);
    }
}
