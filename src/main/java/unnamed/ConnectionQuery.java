package unnamed;

import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

/** Runs a [ValueMapper] query kind on the connection Room hands out. */
public final class ConnectionQuery implements Function1<SQLiteConnection, Object> {
    public final byte kind;

    public ConnectionQuery(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(SQLiteConnection connection) {
        return new ValueMapper(kind).invoke(DatabaseConnection.wrap(connection));
    }
}
