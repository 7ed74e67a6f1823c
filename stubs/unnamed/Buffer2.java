// Stands in for androidx.compose.runtime.collection.MutableVector (an array with a size that grows on add) as a filter collector holds it.
package unnamed;

import java.util.Arrays;

public final class Buffer2 {
    public Object[] elements = new Object[16];
    public int size;

    public final void accept(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }
}
