// Stands in for kotlinx.collections.immutable's array list iterator: a list iterator over the first size elements of an array, from index.
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public final class ArrayListIterator implements ListIterator {
    public final ListIterator delegate;

    public ArrayListIterator(Object[] elements, int index, int size) {
        this.delegate = Arrays.asList(elements).subList(0, size).listIterator(index);
    }

    public boolean hasNext() { return delegate.hasNext(); }
    public Object next() { return delegate.next(); }
    public boolean hasPrevious() { return delegate.hasPrevious(); }
    public Object previous() { return delegate.previous(); }
    public int nextIndex() { return delegate.nextIndex(); }
    public int previousIndex() { return delegate.previousIndex(); }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object element) { throw new UnsupportedOperationException(); }
    public void add(Object element) { throw new UnsupportedOperationException(); }
}
