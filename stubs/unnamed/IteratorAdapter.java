// Stands in for the Kotlin standard library's iterators that its Iterable wrappers hand out (ArrayIterator and the ones over another iterator or an ElementSource), merged under one name.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

public final class IteratorAdapter implements Iterator, ReadOnlyMarker {
    public final Iterator source;

    /** Over an array, by the standard library's ArrayIterator. */
    public IteratorAdapter(Object[] items) {
        this.source = ArrayIteratorKt.iterator(items);
    }

    /** Over another iterator: hands its elements on. */
    public IteratorAdapter(IteratorAdapter inner) {
        this.source = inner;
    }

    public IteratorAdapter(ElementSource elements) {
        this.source = elements.iterator();
    }

    @Override
    public final boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public final Object next() {
        return source.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
