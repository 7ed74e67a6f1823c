// Stands in for kotlinx.collections.immutable's AbstractListIterator: a read-only ListIterator over positions 0..size with the current index.
package unnamed;

public abstract class IndexedListIterator implements java.util.ListIterator<Object> {
    public int index;
    public int size;
    public final byte kind;

    /**
     * The library's iterator takes only index and size; kind is extra and no method here reads it.
     */
    public IndexedListIterator(int index, int size, byte kind) {
        this.index = index;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
