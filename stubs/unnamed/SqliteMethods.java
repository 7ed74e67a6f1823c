// Stands in for sqlite-framework's FrameworkSQLiteDatabase companion: its lazily found SQLiteDatabase.getThreadSession method.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class SqliteMethods {
    public static final LazyValue threadSession = new LazyValue(LazyThreadSafetyMode.NONE, new LocalDefaultProvider((byte) 13));

    private SqliteMethods() {
    }
}
