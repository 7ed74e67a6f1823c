// Stand-in for Room's SupportSQLiteConnection under the name the open-helper callback uses: the SQLite connection of a support database, handed on to Room's own.
package unnamed;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class BufferWriter implements SQLiteConnection {
    private final SupportSQLiteConnection connection;

    public BufferWriter(sx1 sink) {
        this.connection = new SupportSQLiteConnection(sink.database);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return this.connection.prepare(sql);
    }

    @Override
    public void close() {
        this.connection.close();
    }
}
