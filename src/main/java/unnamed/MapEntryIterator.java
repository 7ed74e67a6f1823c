/*
 * Iterates an ArrayMap by index, and next returns the iterator itself as the current Map.Entry, so
 * an entry stays usable only until the next call to next or remove. next sets the valid flag and
 * remove clears it. Entry methods called while the flag is clear report an illegal state through
 * Log2 and return a default.
 */
package unnamed;

import androidx.collection.ArrayMap;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final ArrayMap map;
    public int lastIndex;
    /**
     * Starts at -1 so that the first next lands on index 0.
     */
    public int index = -1;
    public boolean valid;

    public MapEntryIterator(ArrayMap arrayMap) {
        this.map = arrayMap;
        this.lastIndex = arrayMap.size() - 1;
    }

    @Override
    public boolean equals(Object obj) {
        if (!this.valid) {
            Log2.illegalState("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return Equality.areEqual(entry.getKey(), this.map.keyAt(this.index)) && Equality.areEqual(entry.getValue(), this.map.valueAt(this.index));
    }

    @Override
    public Object getKey() {
        if (this.valid) {
            return this.map.keyAt(this.index);
        }
        Log2.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public Object getValue() {
        if (this.valid) {
            return this.map.valueAt(this.index);
        }
        Log2.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public boolean hasNext() {
        // lastIndex starts at size - 1, so an empty map, with lastIndex -1, has no next element.
        return this.index < this.lastIndex;
    }

    @Override
    public int hashCode() {
        if (!this.valid) {
            Log2.illegalState("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object key = this.map.keyAt(this.index);
        Object value = this.map.valueAt(this.index);
        // Key hash XOR value hash, with null counting as 0, as the Map.Entry contract defines.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object next() {
        if (hasNext()) {
            this.index++;
            this.valid = true;
            return this;
        }
        Log2.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        if (!this.valid) {
            ExceptionThrower.throwIllegalState();
            return;
        }
        // Stepping both index and lastIndex back picks up the element shifted into this slot. With
        // 3 entries, removing index 0 leaves index -1 and lastIndex 1, so next returns the former
        // second entry.
        this.map.removeAt(this.index);
        this.index--;
        this.lastIndex--;
        this.valid = false;
    }

    @Override
    public Object setValue(Object obj) {
        if (this.valid) {
            // Writes straight into the map at the current index and returns what setValueAt
            // returns.
            return this.map.setValueAt(this.index, obj);
        }
        Log2.illegalState("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
