/*
 * Runs one write inside the connection callback that receives it: the raw SQLite connection is
 * wrapped, then kind decides between insert and delete.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes one wake_records row on the connection Room hands out: kind 0 inserts it, kind 1 deletes it. */
public final class EntityStatement implements Function1 {
    public final WakeRecordDao dao;
    public final WakeRecordEntity entity;
    public final int kind;

    public EntityStatement(WakeRecordDao dao, WakeRecordEntity entity, int kind) {
        this.dao = dao;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        Database database = DatabaseConnection.wrap((androidx.sqlite.SQLiteConnection) connection);
        if (kind == 0) {
            // Kind 0 returns whatever insertAndGetId yields; any other kind falls through to the
            // delete and returns Unit.
            return new EntityInsertAdapter((byte) 7).insertAndGetId(database, entity);
        }
        // Only entity.id is bound, so the other fields don't affect which row goes; an id with no
        // row deletes nothing.
        DaoStatements.execute(database, "DELETE FROM `wake_records` WHERE `id` = ?", entity.id);
        return Unit.INSTANCE;
    }
}
