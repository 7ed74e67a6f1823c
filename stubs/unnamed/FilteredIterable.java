// Stands in for Compose runtime's MutableVector list view (asMutableList, kind 0): a live List over the vector's elements.
package unnamed;

import java.util.AbstractList;

public final class FilteredIterable extends AbstractList<Object> {
    public final Buffer2 vector;
    public final byte kind;

    public FilteredIterable(Buffer2 vector, byte kind) {
        this.vector = vector;
        this.kind = kind;
    }

    @Override
    public final Object get(int index) {
        if (index < 0 || index >= vector.size) {
            throw new IndexOutOfBoundsException("Index " + index + " out of bounds for size " + vector.size);
        }
        return vector.elements[index];
    }

    @Override
    public final int size() {
        return vector.size;
    }
}
