// Stands in for kotlinx.collections.immutable's PersistentHashMap(node, size) as a persistent ordered set builds it: the set's elements are its keys, in insertion order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class KeySet extends LinkedHashMap<Object, Object> {
    public KeySet(Map<Object, Object> node, int size) {
        super(node);
    }
}
