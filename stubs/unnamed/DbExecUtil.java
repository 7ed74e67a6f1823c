// Stands in for androidx.sqlite's SQLite.execSQL (run one statement without results).
package unnamed;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class DbExecUtil {
    private DbExecUtil() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
