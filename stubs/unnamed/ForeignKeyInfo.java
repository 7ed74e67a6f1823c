// Stands in for Room's androidx.room.util.TableInfo.ForeignKey in generated schema checks.
package unnamed;

import java.util.List;

/**
 * Wraps Room's own TableInfo.ForeignKey, built from the arguments unchanged.
 */
public final class ForeignKeyInfo {
    public final androidx.room.util.TableInfo.ForeignKey foreignKey;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.foreignKey = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
