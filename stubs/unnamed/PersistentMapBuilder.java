// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder as a persistent ordered set's builder holds it: node keeps the entries in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class PersistentMapBuilder {
    public final LinkedHashMap<Object, Object> node;
    /** The map last built from this builder; null once the builder has changed since. */
    public KeySet builtMap;
    public Object ownership;

    public PersistentMapBuilder(java.util.Map<Object, Object> entries) {
        this.node = new LinkedHashMap<>(entries);
    }

    public final int size() {
        return node.size();
    }
}
