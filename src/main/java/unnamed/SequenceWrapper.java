/*
 * Wraps a source sequence with a transform step; iterator() returns a new SequenceIterator when
 * kind is 0 and a new SequenceCursor for any other kind, each given this wrapper.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceWrapper implements ItemSequence
{
    public final byte kind;
    public final ItemSequence source;
    public final ActionStep transform;

    public SequenceWrapper(final ItemSequence source, final ActionStep transform, final byte kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return new SequenceIterator(this);
            }
            default: {
                return new SequenceCursor(this);
            }
        }
    }
}
