// Stands in for androidx.collection's MutableScatterMap as Compose ui keeps insets per type (obfuscated nb3): g is get.
package unnamed;

import java.util.HashMap;

public class nb3 extends HashMap<Object, Object> {
    public final Object g(Object key) {
        return get(key);
    }
    /** Metadata words as the scatter-map walk reads them (a byte below 0x80 marks a full slot) and the keys in those slots, kept in step with the map. */
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        sync();
        return previous;
    }

    @Override
    public Object remove(Object key) {
        Object previous = super.remove(key);
        sync();
        return previous;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    private void sync() {
        int capacity = 7;
        while (capacity < size()) {
            capacity = capacity * 2 + 1;
        }
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        Object[] keys = new Object[capacity];
        int slot = 0;
        for (Object key : keySet()) {
            keys[slot] = key;
            metadata[slot >> 3] &= ~(255L << ((slot & 7) << 3));
            slot++;
        }
        this.a = metadata;
        this.b = keys;
    }
}
