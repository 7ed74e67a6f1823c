// Stands in for dagger.internal.MapBuilder: collects the entries of a multibound map in insertion order.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    public final LinkedHashMap entries;

    public MapBuilder(int expectedSize) {
        this.entries = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f) + 1);
    }

    public final MapBuilder put(Object key, Object value) {
        this.entries.put(key, value);
        return this;
    }

    public final Map build(boolean unmodifiable) {
        return unmodifiable ? Collections.unmodifiableMap(this.entries) : this.entries;
    }
}
