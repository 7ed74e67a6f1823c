// Stand-in for protobuf-lite's SmallSortedMap: a FieldSet's entries; all are kept in the array part here, so the overflow part stays empty.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FieldArrayMap {
    private final List<Map.Entry<Object, Object>> entries = new ArrayList<>();
    public int entryCount;

    public Map.Entry<Object, Object> getArrayEntryAt(int index) {
        return entries.get(index);
    }

    public Set<Map.Entry<Object, Object>> getOverflowEntries() {
        return Collections.emptySet();
    }

    /**
     * New keys are appended unsorted and without limit; SmallSortedMap keeps keys sorted and moves
     * entries past its array size into overflow.
     */
    public void put(Object key, Object value) {
        for (Map.Entry<Object, Object> entry : entries) {
            if (entry.getKey().equals(key)) {
                entry.setValue(value);
                return;
            }
        }
        entries.add(new AbstractMap.SimpleEntry<>(key, value));
        entryCount = entries.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldArrayMap && ((FieldArrayMap) other).entries.equals(entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
