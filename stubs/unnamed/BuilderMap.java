// Stand-in for the Kotlin standard library's MapBuilder (behind buildMap/buildSet): keys and values in parallel arrays in insertion order; EMPTY is frozen.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class BuilderMap extends AbstractMap {
    public static final BuilderMap EMPTY = new BuilderMap(0);

    static {
        EMPTY.readOnly = true;
    }

    private Object[] keys;
    private Object[] values;
    public int length;
    private boolean readOnly;

    public BuilderMap() {
        this(8);
    }

    public BuilderMap(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    /** The keys array (the first length slots are in use). */
    public final Object[] m() {
        return keys;
    }

    /** The values array, parallel to the keys. */
    public final Object[] n() {
        return values;
    }

    public final void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The index of key, or -1. */
    public final int findKey(Object key) {
        // Scans the first length slots one by one with Objects.equals, where Kotlin's MapBuilder
        // finds a key through its hash table.
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Adds key and returns its index; a key already there gives -(index + 1). */
    public final int addKey(Object key) {
        checkMutable();
        int index = findKey(key);
        if (index >= 0) {
            return -index - 1;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, Math.max(8, length * 2));
            values = Arrays.copyOf(values, keys.length);
        }
        keys[length] = key;
        return length++;
    }

    public final void removeKeyAt(int index) {
        checkMutable();
        // Later entries shift down one slot, so every index after this one changes; Kotlin's
        // MapBuilder instead empties the slot and leaves the others where they are.
        System.arraycopy(keys, index + 1, keys, index, length - index - 1);
        System.arraycopy(values, index + 1, values, index, length - index - 1);
        length--;
        keys[length] = null;
        values[length] = null;
    }

    @Override
    public final boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    @Override
    public final Object get(Object key) {
        int index = findKey(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public final Object put(Object key, Object value) {
        int index = addKey(key);
        if (index < 0) {
            index = -index - 1;
        }
        Object previous = values[index];
        values[index] = value;
        return previous;
    }

    @Override
    public final Object remove(Object key) {
        checkMutable();
        int index = findKey(key);
        if (index < 0) {
            return null;
        }
        Object previous = values[index];
        removeKeyAt(index);
        return previous;
    }

    @Override
    public final void clear() {
        checkMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        length = 0;
    }

    @Override
    public final Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new SingleKindIterator(BuilderMap.this, (byte) 1);
            }

            @Override
            public int size() {
                return length;
            }
        };
    }
}
