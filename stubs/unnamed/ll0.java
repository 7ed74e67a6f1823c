// Stands in for kotlinx.coroutines' ChannelSegment (obfuscated ll0): g90.b cells of a BufferedChannel (e90) with id Z; a drops the link to the segment before it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ll0 extends jj4 {
    public final long Z;
    public final e90 channel;
    /** Per cell: null while empty, then the element, or e90.TAKEN / e90.BROKEN. */
    public final Object[] cells = new Object[g90.b];
    /** Per cell: the receiver waiting there for an element. */
    public final ct5[] waiters = new ct5[g90.b];
    public volatile ll0 next;
    public ll0 prev;

    public ll0(long id, ll0 prev, e90 channel) {
        this.Z = id;
        this.prev = prev;
        this.channel = channel;
    }

    /** cleanPrev: the segments before this one are not read again. */
    public final void a() {
        this.prev = null;
    }

    /** The waiter in the cell was cancelled: the cell gets no element. */
    @Override
    public final void onCancellation(int index, Throwable cause, CoroutineContext context) {
        synchronized (channel) {
            if (waiters[index] != null) {
                waiters[index] = null;
                cells[index] = e90.BROKEN;
            }
        }
    }
}
