// Stands in for the Kotlin standard library's iterator of a (sequence, function) sequence other than map (SequenceWrapper, kind 1): taken here as takeWhile, by SequencesKt.takeWhile.
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceCursor implements Iterator, ReadOnlyMarker {
    public final Iterator source;

    /** The wrapper's source elements for as long as its function answers true. */
    public SequenceCursor(SequenceWrapper wrapper) {
        this.source = SequencesKt.takeWhile((Sequence) wrapper.source, (Function1) wrapper.transform).iterator();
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
