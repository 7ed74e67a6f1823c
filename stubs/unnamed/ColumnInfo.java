// Stands in for Room's androidx.room.util.TableInfo.Column in generated schema checks (argument order as the generated code passes it).
package unnamed;

public final class ColumnInfo {
    public final androidx.room.util.TableInfo.Column column;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
