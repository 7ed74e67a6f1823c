/*
 * An Iterable that builds a new iterator on each call and chooses by kind how to walk its source.
 * Kind 0 walks an ArrayHolder's items array through two nested IteratorAdapters, kind 1 uses a
 * SequenceIterator over an ItemSequence, and any other kind uses an IteratorAdapter over an
 * ElementSource.
 */
package unnamed;

import java.util.Iterator;

public final class ObjectSourceIterable implements Iterable, ReadOnlyMarker {
    public final byte kind;
    public final Object source;

    public ObjectSourceIterable(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                Object[] objArr = (Object[]) ((ArrayHolder) this.source).items;
                objArr.getClass();
                IteratorAdapter inner = new IteratorAdapter(objArr);
                return new IteratorAdapter(inner);
            }
            case 1: {
                ItemSequence sequence = (ItemSequence) this.source;
                return new SequenceIterator(sequence);
            }
            default: {
                ElementSource elementSource = (ElementSource) this.source;
                return new IteratorAdapter(elementSource);
            }
        }
    }
}
