/*
 * Presents a window of another FixedList by shifting indexes and array bounds by offset, sharing
 * the delegate's backing array.
 */
package unnamed;

// A view of length elements of the delegate, starting at offset.
public final class OffsetList extends FixedList {
    public final transient int length;
    public final FixedList delegate;
    public final transient int offset;

    public OffsetList(final FixedList delegate, final int offset, final int length) {
        super((byte)1);
        this.delegate = delegate;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        // Nested windows add up: a delegate start of 2 and an offset of 3 give a start of 5, and a
        // length of 4 gives an end of 9.
        return this.arrayStart() + this.length;
    }

    @Override
    public final int arrayStart() {
        return this.delegate.arrayStart() + this.offset;
    }

    @Override
    public final Object[] array() {
        return this.delegate.array();
    }

    @Override
    public final Object get(final int n) {
        // The index is checked against this window's length, not the delegate's; with offset 3,
        // get(1) reads delegate.get(4).
        IndexChecks.checkIndex(n, this.length);
        return this.delegate.get(n + this.offset);
    }

    @Override
    public final FixedList subList(final int n, final int n2) {
        IndexChecks.checkRange(n, n2, this.length);
        final int offset = this.offset;
        // With offset 3, subList(1, 4) becomes delegate.subList(4, 7).
        return this.delegate.subList(n + offset, n2 + offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
