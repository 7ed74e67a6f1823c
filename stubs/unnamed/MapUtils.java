// Stands in for kotlin.collections.MapsKt.toMap(Map): a read-only copy keeping the iteration order.
package unnamed;

import java.util.Map;

public abstract class MapUtils {
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
