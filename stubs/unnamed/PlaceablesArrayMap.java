// Stands in for androidx.collection's MutableIntObjectMap of placeables (invented name): hands on to the served map.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class PlaceablesArrayMap {
    private final MutableIntObjectMap<uu3> map = new MutableIntObjectMap<>(6);

    public final void set(int index, uu3 placeable) {
        map.set(index, placeable);
    }

    public final uu3 get(int index) {
        return map.get(index);
    }
}
