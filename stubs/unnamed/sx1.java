// Stands in for androidx.sqlite's SupportSQLiteDatabase as handed to open-helper callbacks: wraps the real database.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class sx1 {
    public final SupportSQLiteDatabase database;

    public sx1(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
