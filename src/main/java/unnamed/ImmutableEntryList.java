/*
 * Read-only list view over the entries of an ImmutableEntrySet, whose entries array stores keys
 * and values interleaved.
 */
package unnamed;

import java.util.AbstractMap;

public final class ImmutableEntryList extends ImmutableListBase {

    public final ImmutableEntrySet map;

    public ImmutableEntryList(ImmutableEntrySet pairArrayMap) {
        this.map = pairArrayMap;
    }

    @Override
    public final Object get(int i) {
        IndexChecks.checkElementIndex(i, this.map.size);
        Object[] keysAndValues = (Object[]) this.map.entries;
        // Entry i sits at slots 2i and 2i+1, so i = 3 reads slots 6 and 7. A null key or value
        // throws.
        int keyIndex = i + i;
        Object key = keysAndValues[keyIndex];
        key.getClass();
        Object value = keysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
