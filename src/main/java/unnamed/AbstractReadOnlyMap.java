/*
 * Serves as the base for a read-only Map whose subclasses supply keys, size and entries through
 * getKeys, getSize and getEntries. The standard Map views and size queries forward to these. put,
 * remove, putAll and clear each throw UnsupportedOperationException. containsValue, equals,
 * hashCode and toString are all computed from the entry set.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class AbstractReadOnlyMap implements Map, ReadOnlyMarker {
    public abstract Set getKeys();

    @Override
    public final Set keySet() {
        return this.getKeys();
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return this.getSize();
    }

    @Override
    public final boolean isEmpty() {
        return this.getSize() == 0;
    }

    /**
     * Scans the entries in order, comparing values with Objects2.equal; an empty map returns false
     * without iterating.
     */
    @Override
    public boolean containsValue(Object value) {
        Set entries = getEntries();
        if (entries.isEmpty()) return false;

        for (Iterator i = entries.iterator(); i.hasNext();) {
            Map.Entry entry = (Map.Entry) i.next();
            if (Objects2.equal(entry.getValue(), value)) return true;
        }

        return false;
    }

    /**
     * The default values view is a MapCollectionView over this map, and subclasses may override
     * it.
     */
    public Collection getValues() {
        int type = 1;
        return new MapCollectionView(this, (byte) type);
    }

    @Override
    public final Collection values() {
        return this.getValues();
    }

    public abstract Set getEntries();

    @Override
    public final Set entrySet() {
        return this.getEntries();
    }

    /**
     * Equal to any Map of the same size whose every entry is found here with an equal value. The
     * entries are read from the other map, and each lookup goes through this map's get and
     * containsKey. A null entry gives false, and an empty entry collection of equal size is equal
     * without any lookups.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;

        if (obj instanceof Map) {
            int thisSize = this.getSize();
            int otherSize = ((Map) obj).size();

            if (thisSize == otherSize) {
                Iterable otherEntries = (Iterable) ((Map) obj).entrySet();
                if (otherEntries instanceof Collection && ((Collection) otherEntries).isEmpty()) {
                    return true;
                }

                Iterator iterator = otherEntries.iterator();
                while (iterator.hasNext()) {
                    Map.Entry element = (Map.Entry) iterator.next();

                    if (element == null) return false;

                    Object key = element.getKey();
                    Object value = element.getValue();

                    Object foundValue = get(key);

                    if (!Objects2.equal(value, foundValue)) return false;

                    // a null value only matches when the key is really present
                    if (foundValue == null && !containsKey(key)) return false;
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Derived from the entry set alone, matching equals, which also compares only entries.
     */
    @Override
    public int hashCode() {
        return getEntries().hashCode();
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " between braces, formatting each entry through a
        // DispatchingFunction bound to this map.
        return CollectionUtils.join(
            getEntries(),
            ", ",
            "{",
            "}",
            new DispatchingFunction(this, (byte) 1),
            24
        );
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
