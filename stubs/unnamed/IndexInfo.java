// Stands in for Room's androidx.room.util.TableInfo.Index in generated schema checks.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final androidx.room.util.TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }
}
