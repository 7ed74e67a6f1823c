// Stands in for the Kotlin standard library's sequence iterators under one name: over a sequence, and the one of a mapped sequence (SequenceWrapper, kind 0), by SequencesKt.map.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceIterator implements Iterator, ReadOnlyMarker {
    public final Iterator source;

    public SequenceIterator(ItemSequence sequence) {
        this.source = sequence.iterator();
    }

    /** Each element of the wrapper's source, passed through its transform. */
    public SequenceIterator(SequenceWrapper mapped) {
        this.source = SequencesKt.map((Sequence) mapped.source, mapped.transform).iterator();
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
