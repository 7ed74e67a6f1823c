// Stands in for Room's SQLiteConnectionUtil.getTotalChangedRows: rows changed by the connection's last statement.
package unnamed;

import androidx.room.util.SQLiteConnectionUtil;

public final class DatabaseChanges {
    private DatabaseChanges() {
    }

    public static int count(Database database) {
        return SQLiteConnectionUtil.getTotalChangedRows(database);
    }
}
