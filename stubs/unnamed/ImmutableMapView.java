// Stands in for Compose runtime's copy of kotlinx.collections.immutable's PersistentHashMap(root, count): a read-only map over a node no builder edits any more.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class ImmutableMapView extends AbstractMap {
    public final MapNode root;
    public final int count;

    public ImmutableMapView(MapNode root, int count) {
        this.root = root;
        this.count = count;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final boolean containsKey(Object key) {
        return root.indexOf(key) >= 0;
    }

    @Override
    public final Object get(Object key) {
        int i = root.indexOf(key);
        return i < 0 ? null : root.values[i];
    }

    @Override
    public final Set entrySet() {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < root.keys.length; i++) {
            entries.put(root.keys[i], root.values[i]);
        }
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
