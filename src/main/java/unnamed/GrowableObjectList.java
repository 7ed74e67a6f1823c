/*
 * An array-backed growable list of objects: slots 0..size-1 of elements hold the items, and the
 * rest of the array is spare capacity. The insert methods first grow the array if needed, then
 * shift the tail right with System.arraycopy and write into the gap. Removals shift the tail left
 * and null the vacated slots, so the array keeps no references past size. Indices are not
 * range-checked here: callers must pass 0..size for inserts and 0..size-1 for removals.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableObjectList implements RandomAccess {
    /**
     * Created lazily by asList and reused on later calls.
     */
    public ObjectListView view;
    public Object[] elements;
    public int size;

    public GrowableObjectList( Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * Example: with size 3, insertAt(1, x) copies slots 1..2 to 2..3, writes x at 1 and sets size
     * to 4; inserting at size skips the copy.
     */
    public final void insertAt(int i,  Object obj) {
        int nextSize = size + 1;
        if (this.elements.length < nextSize) {
            grow(nextSize);
        }
        Object[] source = this.elements;
        int dst = size;
        if (i != dst) {
            System.arraycopy(source, i, source, i + 1, dst - i);
        }
        source[i] = obj;
        this.size++;
    }

    public final void add(Object element) {
        int nextSize = size + 1;
        if (this.elements.length < nextSize) {
            grow(nextSize);
        }
        Object[] source = this.elements;
        int current = size;
        source[current] = element;
        this.size = current + 1;
    }

    public final void insertStore(int index, GrowableObjectList elements) {
        // The source store's item count; an empty store returns before capacity is touched.
        int i = elements.size;
        if (i == 0) {
            return;
        }
        int length = size + i;
        if (this.elements.length < length) {
            grow(length);
        }
        Object[] source = this.elements;
        int dst = size;
        if (index != dst) {
            System.arraycopy(source, index, source, index + i, dst - index);
        }
        // The other store's first i items are copied as one block into the opened gap.
        System.arraycopy(elements.elements, 0, source, index, i);
        this.size += i;
    }

    public final void insertList(int startIndex, List elements) {
        if (elements.isEmpty()) {
            return;
        }
        int count = elements.size();
        int length = size + count;
        if (this.elements.length < length) {
            grow(length);
        }
        Object[] source = this.elements;
        int dst = size;
        if (startIndex != dst) {
            System.arraycopy(source, startIndex, source, startIndex + count, dst - startIndex);
        }
        int x = elements.size();
        // Items are read by index with get, into a gap sized from the list's size.
        for (int index = 0; index < x; index++) {
            source[startIndex + index] = elements.get(index);
        }
        this.size += count;
    }

    public final boolean insertCollection(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        int count = elements.size();
        int length = size + count;
        if (this.elements.length < length) {
            grow(length);
        }
        Object[] source = this.elements;
        int dst = size;
        if (index != dst) {
            System.arraycopy(source, index, source, index + count, dst - index);
        }
        int counter = 0;
        for (Object obj : elements) {
            int incrementedIndex = counter;
            counter++;
            // A negative counter means the index has overflowed; control never passes the throw
            // that follows the helper call.
            if (incrementedIndex < 0) {
                ListUtils2.throwIndexOverflow();
                throw null;
            }
            source[index + incrementedIndex] = obj;
        }
        size += count;
        // Returns true only when something was inserted.
        return true;
    }

    public final List asList() {
        ObjectListView list = view;
        if (list == null) {
            list = new ObjectListView(this, (byte) 1);
            view = list;
        }
        return list;
    }

    public final void clear() {
        Object[] source = this.elements;
        int x = size;
        // Only the used slots are nulled; capacity is kept for reuse.
        for (int index = 0; index < x; index++) {
            source[index] = null;
        }
        this.size = 0;
    }

    public final boolean contains( Object obj) {
        // Scans from index 0 and stops at the first match; an empty list returns false without
        // reading the array.
        int last = size - 1;
        if (last >= 0) {
            for (int index = 0; !Objects2.areEqual(this.elements[index], obj); index++) {
                if (index == last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the first matching index, or -1 when there is none.
     */
    public final int indexOf( Object o) {
        Object[] source = this.elements;
        int x = size;
        for (int index = 0; index < x; index++) {
            if (Objects2.areEqual(o, source[index])) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Removes only the first occurrence.
     */
    public final boolean remove(Object obj) {
        int index = indexOf(obj);

        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public final Object removeAt(int index) {
        Object[] source = this.elements;
        Object obj = source[index];
        int x = size;
        // Removing the last item needs no shift; either way, the old last slot is nulled after
        // size drops.
        if (index != x - 1) {
            System.arraycopy(source, index + 1, source, index, x - (index + 1));
        }
        int newSize = size - 1;
        this.size = newSize;
        source[newSize] = null;
        return obj;
    }

    /**
     * Removes the half-open range start..end-1; an empty or inverted range does nothing. Example:
     * with size 6, removeRange(1, 3) moves items 3..5 to slots 1..3, nulls slots 4 and 5 and
     * leaves size 4.
     */
    public final void removeRange(int start, int end) {
        if (end > start) {
            if (end < size) {
                Object[] source = this.elements;
                System.arraycopy(source, end, source, start, size - end);
            }
            int oldSize = size;
            int dst = oldSize - (end - start);
            int last = oldSize - 1;
            if (dst <= last) {
                int index = dst;
                while (true) {
                    this.elements[index] = null;
                    if (index == last) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            this.size = dst;
        }
    }

    public final void grow(int minCapacity) {
        Object[] previous = this.elements;
        int prevCapacity = previous.length;
        // New capacity is at least double the old one: a full 4-slot array growing to hold 5 items
        // becomes 8 slots, while a 0-length array grows to exactly minCapacity.
        Object[] newArray = new Object[Math.max(minCapacity, prevCapacity * 2)];
        System.arraycopy(previous, 0, newArray, 0, prevCapacity);
        this.elements = newArray;
    }
}
