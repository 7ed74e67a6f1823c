// Stands in for androidx.collection's MutableObjectList.asMutableList() view (R8-merged, kind 1): a java.util.List over the live slots.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ObjectListView extends AbstractList implements RandomAccess {
    public final GrowableObjectList list;
    /**
     * Kind is stored but never read, so every view acts as the asMutableList view, whatever kind
     * it is given.
     */
    public final byte kind;

    public ObjectListView(GrowableObjectList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + list.size);
        }
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.insertAt(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return list.removeAt(index);
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        list.removeRange(fromIndex, toIndex);
    }
}
