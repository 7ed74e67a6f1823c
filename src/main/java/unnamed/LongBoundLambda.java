package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** Runs a [DatabaseQueryTask] kind with its bound id on the connection Room hands out. */
public final class LongBoundLambda implements Function1<SQLiteConnection, Object> {
    public final long argument;
    public final byte kind;

    public LongBoundLambda(long argument, byte kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        return new DatabaseQueryTask(argument, kind).invoke(DatabaseConnection.wrap(connection));
    }
}
