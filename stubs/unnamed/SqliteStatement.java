// Stands in for androidx.sqlite.SQLiteStatement as generated code uses it (getString reads a TEXT column).
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqliteStatement extends SQLiteStatement {
    default String getString(int index) {
        return getText(index);
    }
}
