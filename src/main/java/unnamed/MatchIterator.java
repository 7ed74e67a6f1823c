/*
 * Splits sequence.a into ye2 ranges lying between successive matches returned by sequence.c.i,
 * followed by one final range running to the end. hasNext and next compute items lazily through
 * advance, and nextState records whether an item is ready.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, ReadOnlyMarker {
    /**
     * -1 means no item has been computed yet, 1 means nextItem holds the next range, and 0 means
     * iteration has finished.
     */
    public int nextState;
    public int currentStartIndex;
    public int nextSearchIndex;
    public ye2 nextItem;
    public int counter;
    public final v81 sequence;

    public MatchIterator(v81 sequence) {
        this.sequence = sequence;
        this.nextState = -1;
        this.nextSearchIndex = this.currentStartIndex = z47.c(0, 0, sequence.a.length());
    }

    public final void advance() {
        v81 sequence = this.sequence;
        CharSequence input = sequence.a;
        int searchIndex = this.nextSearchIndex;
        // A negative search index is the sentinel set after the final range has been produced, so
        // later calls report that iteration is finished.
        if (searchIndex < 0) {
            this.nextState = 0;
            this.nextItem = null;
            return;
        }
        int limit = sequence.b;
        // The counter is incremented only when limit is positive, because && short-circuits. With
        // limit 2, the first call leaves counter at 1 and searches, while the second call reaches
        // 2 and takes the tail, so at most 2 ranges are produced.
        if (limit > 0 && ++this.counter >= limit || searchIndex > input.length()) {
            int start = this.currentStartIndex;
            input.getClass();
            int last = input.length() - 1;
            this.nextItem = new ye2(start, last, 1);
            this.nextSearchIndex = -1;
        } else {
            fq3 match = (fq3) sequence.c.i(input, this.nextSearchIndex);
            if (match == null) {
                int start = this.currentStartIndex;
                input.getClass();
                int last = input.length() - 1;
                this.nextItem = new ye2(start, last, 1);
                this.nextSearchIndex = -1;
            } else {
                // Example: for input "a,b" with a one-character match at index 1, the first item
                // is z47.g(0, 1), and both indexes then move to 2. The next search finds nothing,
                // which yields ye2(2, 2, 1) and ends iteration.
                int index = ((Number) match.W).intValue();
                int length = ((Number) match.X).intValue();
                this.nextItem = z47.g(this.currentStartIndex, index);
                this.currentStartIndex = index + length;
                // An empty match must still move the search forward.
                this.nextSearchIndex = this.currentStartIndex + (length == 0 ? 1 : 0);
            }
        }
        this.nextState = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.nextState == -1) {
            advance();
        }
        return this.nextState == 1;
    }

    @Override
    public final Object next() {
        if (this.nextState == -1) {
            advance();
        }
        // On a finished iterator, next calls hm1.p and returns null.
        if (this.nextState == 0) {
            hm1.p();
            return null;
        }
        ye2 item = this.nextItem;
        item.getClass();
        // Clearing the item and resetting the state to -1 makes the next call to hasNext or next
        // run advance again.
        this.nextItem = null;
        this.nextState = -1;
        return item;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
