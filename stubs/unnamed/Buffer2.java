// Stands in for androidx.compose.runtime.collection.MutableVector (an array with a size that grows on add) as a filter collector holds it.
package unnamed;

import java.util.Arrays;

public final class Buffer2 {
    public Object[] elements = new Object[16];
    public int size;
    /** The cached list view over this vector (asMutableList), made on first use. */
    public FilteredIterable view;

    public final boolean add(Object element) {
        accept(element);
        return true;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public final void accept(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }
}
