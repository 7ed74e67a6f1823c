// Stands in for androidx.room.util.SQLiteStatementUtil.columnIndexOf: a result column's index by name (also as `name`), -1 when missing.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOf(SqliteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
