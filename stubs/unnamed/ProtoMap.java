// Stand-in for protobuf-lite's MapFieldLite: a linked hash map that can be frozen.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProtoMap<K, V> extends LinkedHashMap<K, V> {
    private final boolean mutable;

    public ProtoMap(boolean mutable) {
        this.mutable = mutable;
    }

    /**
     * Accepts null keys and values, while protobuf-lite's MapFieldLite.put throws on them.
     */
    @Override
    public V put(K key, V value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }

    private void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
