// Stands in for Compose runtime's copy of kotlinx.collections.immutable's TrieNode: the entries in plain parallel arrays searched in order; owner is the builder ownership that may edit it in place.
package unnamed;

import java.util.Objects;

public final class MapNode {
    public static final MapNode EMPTY = new MapNode(new Object[0], new Object[0], null);

    public Object[] keys;
    public Object[] values;
    public final MutabilityOwnership owner;

    public MapNode(Object[] keys, Object[] values, MutabilityOwnership owner) {
        this.keys = keys;
        this.values = values;
        this.owner = owner;
    }

    /** The index of key, or -1. */
    public final int indexOf(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
