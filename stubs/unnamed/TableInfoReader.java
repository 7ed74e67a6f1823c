// Stands in for Room's TableInfo.read: reads a table's stored schema through androidx.room.util.TableInfo.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(SQLiteConnection connection, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(DatabaseConnection.unwrap(connection), tableName));
    }
}
