// Stands in for androidx.sqlite's SQLiteConnection as generated DAO lambdas name it; Database is the same connection.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public interface SupportDatabase extends SQLiteConnection {
}
