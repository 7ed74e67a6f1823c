// Stands in for the Kotlin stdlib's kotlin.collections.MapsKt.mapCapacity: a HashMap capacity that holds the given count without resizing.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
