// Stands in for kotlin.collections.MapsKt (obfuscated xx2): b is mapCapacity, a is getValue (throws for a missing key).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class xx2 {
    private xx2() {
    }

    public static final int b(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static final Object a(Map map, Object key) {
        return MapsKt.getValue(map, key);
    }
}
