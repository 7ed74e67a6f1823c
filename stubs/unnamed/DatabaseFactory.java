// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under the name the code uses; the real interface is its contract.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface DatabaseFactory extends SupportSQLiteOpenHelper {
}
