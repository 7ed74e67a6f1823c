// Stands in for the Kotlin stdlib's ListBuilder iterator (kotlin.collections.builders.ListBuilder.Itr); hands on to the list's own iterator.
package unnamed;

import java.util.ListIterator;

/**
 * Forwards each call, writes included, to the wrapped iterator, adding no checks of its own.
 */
public final class BuilderListIterator implements ListIterator {
    public final ListIterator delegate;

    public BuilderListIterator(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override public final boolean hasNext() { return delegate.hasNext(); }
    @Override public final Object next() { return delegate.next(); }
    @Override public final boolean hasPrevious() { return delegate.hasPrevious(); }
    @Override public final Object previous() { return delegate.previous(); }
    @Override public final int nextIndex() { return delegate.nextIndex(); }
    @Override public final int previousIndex() { return delegate.previousIndex(); }
    @Override public final void remove() { delegate.remove(); }
    @Override public final void set(Object o) { delegate.set(o); }
    @Override public final void add(Object o) { delegate.add(o); }
}
