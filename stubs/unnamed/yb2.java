// Stands in for kotlin.sequences.SequencesKt.asIterable's wrapper (obfuscated yb2, kind 1): iterates the sequence it holds.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class yb2 implements Iterable {
    public final Sequence sequence;
    public final byte kind;

    public yb2(Sequence sequence, byte kind) {
        this.sequence = sequence;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return sequence.iterator();
    }
}
