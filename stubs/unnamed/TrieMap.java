// Stands in for kotlinx.collections.immutable's PersistentHashMap(node, size): a read-only map over a trie node no builder edits any more.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public final class TrieMap extends AbstractMap {
    public final TrieNode node;
    public final int size;

    public TrieMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public final int getSize() {
        return size;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean containsKey(Object key) {
        return node.indexOf(key) >= 0;
    }

    @Override
    public final Object get(Object key) {
        // The real map hashes the key to find its slot; this stub passes 0 for hash and shift,
        // which its flat node ignores.
        return node.get(0, 0, key);
    }

    @Override
    public final Set entrySet() {
        LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
        for (int i = 0; i < node.keys.length; i++) {
            entries.put(node.keys[i], node.values[i]);
        }
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
