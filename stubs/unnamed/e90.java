// Stands in for kotlinx.coroutines' BufferedChannel (obfuscated e90): an unbounded channel whose elements wait in the cells of a list of segments (ll0), as its iterator (ChannelReceiver) reads them.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class e90 extends ChannelImpl {
    /** A cell whose element was received. */
    static final gc1 TAKEN = new gc1("TAKEN");
    /** A cell that gets no element (its receiver was cancelled, or it was claimed after the close). */
    static final gc1 BROKEN = new gc1("BROKEN");
    private static final long SENDERS_MASK = (1L << 60) - 1;
    private static final long CLOSED = 2L << 60;

    /** The receivers counter: the next cell a receive claims. */
    public volatile long receivers;
    /** The first segment receives still read. */
    public volatile ll0 receiveSegment;
    private ll0 sendSegment;
    /** onUndeliveredElement, or null. */
    public final dy1 X;

    public static final AtomicLongFieldUpdater<e90> a0 = AtomicLongFieldUpdater.newUpdater(e90.class, "receivers");
    public static final AtomicReferenceFieldUpdater<e90, ll0> e0 =
            AtomicReferenceFieldUpdater.newUpdater(e90.class, ll0.class, "receiveSegment");

    public e90(dy1 onUndeliveredElement) {
        this.X = onUndeliveredElement;
        ll0 first = new ll0(0, null, this);
        this.receiveSegment = first;
        this.sendSegment = first;
    }

    /** The senders counter: the cells sends have claimed. */
    public final long u() {
        return sendersAndCloseStatus & SENDERS_MASK;
    }

    /** isClosedForReceive: closed, and every element sent was claimed by a receive. */
    public final boolean y() {
        return (sendersAndCloseStatus & CLOSED) != 0 && a0.get(this) >= u();
    }

    /** The close cause (null when closed without one, or open). */
    public final Throwable n() {
        return closeCause;
    }

    /** What a receive on the closed channel throws. */
    public final Throwable p() {
        return receiveException();
    }

    private synchronized ll0 segment(long id, ll0 start) {
        ll0 segment = start;
        while (segment.Z < id) {
            if (segment.next == null) {
                segment.next = new ll0(segment.Z + 1, segment, this);
            }
            segment = segment.next;
        }
        return segment;
    }

    /** findSegmentReceive: the segment with this id, from start on (made when not there yet); receives read from it on. Null: start is past it, try the next cell. */
    public final ll0 j(long id, ll0 start) {
        ll0 segment = segment(id, start);
        if (segment.Z != id) {
            return null;
        }
        ll0 head;
        while ((head = e0.get(this)).Z < id && !e0.compareAndSet(this, head, segment)) {
        }
        return segment;
    }

    /** updateCellReceive: takes the element of the cell claimed by receive r; with none yet, waiter (when given) waits in the cell. */
    public final synchronized Object K(ll0 segment, int index, long r, Object waiter) {
        Object state = segment.cells[index];
        if (state == null) {
            if ((sendersAndCloseStatus & CLOSED) != 0) {
                segment.cells[index] = BROKEN;
                return g90.o;
            }
            if (waiter == null) {
                return g90.n;
            }
            segment.waiters[index] = (ct5) waiter;
            return g90.m;
        }
        if (state == BROKEN || state == TAKEN) {
            return g90.o;
        }
        segment.cells[index] = TAKEN;
        return state;
    }

    /** Sends element without waiting: into the next cell, or to the receiver waiting there. False once closed. */
    public final boolean trySend(Object element) {
        ChannelReceiver receiver;
        synchronized (this) {
            while (true) {
                if ((sendersAndCloseStatus & CLOSED) != 0) {
                    return false;
                }
                long s = COUNTER_UPDATER.getAndIncrement(this);
                ll0 segment = segment(s / g90.b, sendSegment);
                sendSegment = segment;
                int index = (int) (s % g90.b);
                if (segment.cells[index] == BROKEN) {
                    continue;
                }
                ct5 waiter = segment.waiters[index];
                if (waiter == null) {
                    segment.cells[index] = element;
                    return true;
                }
                segment.waiters[index] = null;
                segment.cells[index] = TAKEN;
                receiver = (ChannelReceiver) waiter;
                break;
            }
        }
        vi0 continuation = receiver.continuation;
        receiver.continuation = null;
        receiver.state = element;
        continuation.j(Boolean.TRUE, X == null ? null : new h(X, element, (byte) 7));
        return true;
    }

    /** Closes the channel (cause null: normally); receivers waiting in its cells get false, or the cause. */
    public final boolean close(Throwable cause) {
        List<ChannelReceiver> waiting = new ArrayList<>();
        synchronized (this) {
            if ((sendersAndCloseStatus & CLOSED) != 0) {
                return false;
            }
            closeCause = cause;
            COUNTER_UPDATER.getAndAdd(this, CLOSED);
            for (ll0 segment = receiveSegment; segment != null; segment = segment.next) {
                for (int i = 0; i < g90.b; i++) {
                    if (segment.waiters[i] != null) {
                        waiting.add((ChannelReceiver) segment.waiters[i]);
                        segment.waiters[i] = null;
                        segment.cells[i] = BROKEN;
                    }
                }
            }
        }
        for (ChannelReceiver receiver : waiting) {
            vi0 continuation = receiver.continuation;
            receiver.continuation = null;
            receiver.state = g90.l;
            continuation.h(cause == null ? Boolean.FALSE : new m84(cause));
        }
        return true;
    }
}
