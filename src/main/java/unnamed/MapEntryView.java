/*
 * Provides a read-only Set view over an ImmutableMapBase, with kind selecting the behaviour. Kind
 * 0 iterates and copies through an EntryListView that is created lazily and cached in list, and it
 * answers contains by looking up the entry's key in the map. Every other kind delegates iteration
 * and copying to the delegate list, and it answers contains by a non-null map lookup. Equality
 * follows the Set rule of equal size plus containsAll, and hashCode comes from SetHashing.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

// kind 0 views the map's entries, any other kind views its keys.
public final class MapEntryView extends ImmutableCollectionBase implements Set {
    /**
     * Built on first use by copyIntoArray or iterator for kind 0 and reused afterwards; being
     * transient, it is not serialized.
     */
    public transient ImmutableListBase list;
    public final byte kind;
    public final transient ImmutableMapBase map;
    /**
     * For kinds other than 0 this must be an ArrayBackedList, because copyIntoArray and iterator
     * cast it.
     */
    public final transient Serializable delegate;

    public MapEntryView(ImmutableMapBase map, Serializable delegate, byte kind) {
        this.kind = kind;
        this.map = map;
        this.delegate = delegate;
    }

    @Override
    public final int copyIntoArray(int index, Object[] dest) {
        switch (kind) {
            case 0:
                {
                    ImmutableListBase entries = list;
                    if (entries == null) {
                        entries = new EntryListView(this);
                        list = entries;
                    }
                    return entries.copyIntoArray(index, dest);
                }
            default:
                return ((ArrayBackedList) delegate).copyIntoArray(index, dest);
        }
    }

    @Override
    public final boolean contains(Object o) {
        byte kind = this.kind;
        boolean found = false;
        ImmutableMapBase map = this.map;
        switch (kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // An entry matches only if its value is non-null and equals the map's value
                    // for its key. An entry whose value is null is therefore never contained.
                    if (value != null && value.equals(map.get(key))) {
                        found = true;
                    }
                }
                return found;
            default:
                // A key counts as present when the map returns a non-null value for it.
                return map.get(o) != null ? true : found;
        }
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if (o == this) {
            return true;
        }
        if (this != o) {
            if (o instanceof Set) {
                Set set = (Set) o;
                // A set whose size or containsAll throws NullPointerException or
                // ClassCastException counts as unequal, and the exception does not propagate.
                try {
                    if (size() == set.size() && containsAll(set)) {
                        return result;
                    }
                } catch (NullPointerException | ClassCastException e) {}
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return SetHashing.hashCodeOf(this);
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                {
                    ImmutableListBase entries = list;
                    if (entries == null) {
                        entries = new EntryListView(this);
                        list = entries;
                    }
                    return entries.listIterator(0);
                }
            default:
                return ((ArrayBackedList) delegate).listIterator(0);
        }
    }

    @Override
    public final int size() {
        switch (kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }
}
