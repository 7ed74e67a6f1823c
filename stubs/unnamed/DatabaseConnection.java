// Stands in for Room's connection wrapper: adapts a real androidx.sqlite connection and its statements to Database/SqliteStatement.
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

public final class DatabaseConnection implements Database {
    public final SQLiteConnection connection;

    public DatabaseConnection(SQLiteConnection connection) {
        this.connection = connection;
    }

    public static Database wrap(SQLiteConnection connection) {
        return connection instanceof Database ? (Database) connection : new DatabaseConnection(connection);
    }

    public static SQLiteConnection unwrap(SQLiteConnection connection) {
        return connection instanceof DatabaseConnection ? ((DatabaseConnection) connection).connection : connection;
    }

    /** Runs a block written against Database on the connection Room hands out. */
    public static Function1<SQLiteConnection, Object> task(Function1 block) {
        return connection -> block.invoke(wrap(connection));
    }

    @Override
    public final SqliteStatement prepare(String sql) {
        return new Statement(connection.prepare(sql));
    }

    @Override
    public final void close() {
        connection.close();
    }

    public static final class Statement implements SqliteStatement {
        public final SQLiteStatement statement;

        public Statement(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override public final void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
        @Override public final void bindDouble(int index, double value) { statement.bindDouble(index, value); }
        @Override public final void bindLong(int index, long value) { statement.bindLong(index, value); }
        @Override public final void bindText(int index, String value) { statement.bindText(index, value); }
        @Override public final void bindNull(int index) { statement.bindNull(index); }
        @Override public final byte[] getBlob(int index) { return statement.getBlob(index); }
        @Override public final double getDouble(int index) { return statement.getDouble(index); }
        @Override public final long getLong(int index) { return statement.getLong(index); }
        @Override public final String getText(int index) { return statement.getText(index); }
        @Override public final boolean isNull(int index) { return statement.isNull(index); }
        @Override public final int getColumnCount() { return statement.getColumnCount(); }
        @Override public final String getColumnName(int index) { return statement.getColumnName(index); }
        @Override public final int getColumnType(int index) { return statement.getColumnType(index); }
        @Override public final boolean step() { return statement.step(); }
        @Override public final void reset() { statement.reset(); }
        @Override public final void clearBindings() { statement.clearBindings(); }
        @Override public final void close() { statement.close(); }
    }
}
