// Stands in for Room's view of androidx.sqlite.SQLiteConnection in generated code: prepare gives a SqliteStatement.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface Database extends SupportDatabase {
    @Override
    SqliteStatement prepare(String sql);
}
