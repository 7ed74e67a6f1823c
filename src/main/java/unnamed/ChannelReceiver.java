/*
 * Iterates over the e90 channel in two steps: hasNext fetches the next element into state,
 * suspending the caller when none is ready, and next hands that element out and clears state. Each
 * fetch claims a ticket by incrementing the channel's e90.a0 counter, maps it to a segment and a
 * position, and asks channel.K for the element, claiming a new ticket when K reports a failed
 * slot. While hasNext is suspended, the stored continuation receives segment callbacks through
 * a(segment, index). Calls must alternate: next without a preceding hasNext finds the no-value
 * marker and calls xz0.a.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ChannelReceiver implements ct5 {
    public final e90 channel;
    /**
     * Holds g90.p when nothing is fetched, g90.l once the channel was seen closed, and otherwise
     * the element fetched by hasNext and not yet returned by next.
     */
    public Object state;
    /**
     * Waiter created by a suspending hasNext; set before the registering call to channel.K and set
     * back to null once it is resumed with a result.
     */
    public vi0 continuation;

    public ChannelReceiver(e90 channel) {
        super();
        this.channel = channel;
        // Starts with no fetched element, so the first hasNext goes to the channel.
        this.state = g90.p;
    }

    @Override  // ct5
    public final void a(jj4 segment, int index) {
        // Segment callbacks reach a waiter only while hasNext is suspended; with no stored
        // continuation they are dropped.
        vi0 waiting = this.continuation;
        if(waiting != null) {
            waiting.a(segment, index);
        }
    }

    public final Object hasNext(nx0 completion) {
        try {
            Object current = this.state;
            gc1 noValue = g90.p;
            boolean hasValue = true;
            // A buffered element (any state other than the two markers) answers true without
            // touching the channel, so repeated hasNext calls give the same answer until next
            // consumes it.
            if(current == noValue || current == g90.l) {
                AtomicReferenceFieldUpdater headUpdater = e90.e0;
                e90 channel = this.channel;
                ll0 segment = (ll0)headUpdater.get(channel);
                while(true) {
                    // A closed channel ends iteration: a close cause from n() is thrown, otherwise
                    // hasNext returns false; state becomes g90.l so a later next throws the
                    // channel's p() result.
                    if(channel.y()) {
                        this.state = g90.l;
                        Throwable cause = channel.n();
                        if(cause != null) {
                            int ignored = yx4.a;
                            throw cause;
                        }
                        hasValue = false;
                        break;
                    }
                    // Claims a ticket; e.g. if g90.b held 32, ticket 70 maps to segment 2 at
                    // position 6.
                    long index = e90.a0.getAndIncrement(channel);
                    long segmentSize = g90.b;
                    long segmentId = index / segmentSize;
                    int position = (int)(index % segmentSize);
                    ll0 targetSegment;
                    if(segment.Z != segmentId) {
                        // When the cached segment is not the one for this ticket, channel.j looks
                        // it up; a null result restarts the loop with a fresh ticket.
                        targetSegment = channel.j(segmentId, segment);
                        if(targetSegment == null) {
                            continue;
                        }
                    }
                    else {
                        targetSegment = segment;
                    }
                    // The first attempt passes no waiter, so K can only return an element or one
                    // of the markers without registering this receiver.
                    Object received = channel.K(targetSegment, position, index, null);
                    gc1 suspendMarker = g90.m;
                    h onCancellation = null;
                    if(received != suspendMarker) {
                        gc1 failedMarker = g90.o;
                        // A failed slot is skipped: the segment's a() is called only when the
                        // ticket is below channel.u(), and the next ticket is searched from this
                        // segment.
                        if(received == failedMarker) {
                            if(index < channel.u()) {
                                targetSegment.a();
                            }
                            segment = targetSegment;
                            continue;
                        }
                        // g90.n means the caller has to wait: a continuation is built from
                        // completion, stored, and the same slot is tried again with this receiver
                        // passed as waiter.
                        if(received == g90.n) {
                            vi0 waiting = ku7.b(g68.b(completion));
                            registered: {
                                try {
                                    this.continuation = waiting;
                                    Object value = channel.K(targetSegment, position, index, this);
                                    dy1 onUndelivered = channel.X;
                                    // If K registered the waiter, the segment and position are
                                    // handed to it and hasNext returns the suspension result from
                                    // waiting.t().
                                    if(value == suspendMarker) {
                                        this.a(targetSegment, position);
                                    }
                                    else {
                                        Boolean found;
                                        if(value == failedMarker) {
                                            if(index < channel.u()) {
                                                targetSegment.a();
                                            }
                                            // The slot failed after registering, so tickets are
                                            // claimed again, now always passing this receiver,
                                            // until one yields an element, registers the waiter,
                                            // or the channel closes.
                                            ll0 retrySegment = (ll0)e90.e0.get(channel);
                                            while(true) {
                                                if(channel.y()) {
                                                    // Closing while a waiter is stored resumes it with
                                                    // FALSE, or with an m84 carrying the close cause,
                                                    // instead of throwing from hasNext.
                                                    vi0 pending = this.continuation;
                                                    pending.getClass();
                                                    this.continuation = null;
                                                    this.state = g90.l;
                                                    Throwable cause = channel.n();
                                                    if(cause == null) {
                                                        pending.h(Boolean.FALSE);
                                                        break registered;
                                                    }
                                                    pending.h(new m84(cause));
                                                    break registered;
                                                }
                                                long retryIndex = e90.a0.getAndIncrement(channel);
                                                long retrySize = g90.b;
                                                long retryId = retryIndex / retrySize;
                                                int retryPosition = (int)(retryIndex % retrySize);
                                                if(retrySegment.Z != retryId) {
                                                    ll0 nextSegment = channel.j(retryId, retrySegment);
                                                    if(nextSegment == null) {
                                                        continue;
                                                    }
                                                    retrySegment = nextSegment;
                                                }
                                                Object retried = channel.K(retrySegment, retryPosition, retryIndex, this);
                                                if(retried == g90.m) {
                                                    this.a(retrySegment, retryPosition);
                                                    break registered;
                                                }
                                                if(retried == g90.o) {
                                                    if(retryIndex < channel.u()) {
                                                        retrySegment.a();
                                                    }
                                                    continue;
                                                }
                                                // Once a waiter is passed, g90.n is not an accepted
                                                // answer and is treated as an illegal state.
                                                if(retried == g90.n) {
                                                    throw new IllegalStateException("unexpected");
                                                }
                                                retrySegment.a();
                                                this.state = retried;
                                                this.continuation = null;
                                                found = Boolean.TRUE;
                                                // When channel.X is non-null, an h built from X and
                                                // the element is passed along with the resume
                                                // result; with X null none is passed.
                                                if(onUndelivered != null) {
                                                    onCancellation = new h(onUndelivered, retried, ((byte)7));
                                                }
                                                break;
                                            }
                                        }
                                        else {
                                            targetSegment.a();
                                            this.state = value;
                                            this.continuation = null;
                                            found = Boolean.TRUE;
                                            if(onUndelivered != null) {
                                                onCancellation = new h(onUndelivered, value, ((byte)7));
                                            }
                                        }
                                        // Resumes the waiter with TRUE before waiting.t() is
                                        // returned, since the element arrived after registering.
                                        waiting.j(found, onCancellation);
                                    }
                                }
                                catch(Throwable error) {
                                    // Any throwable during registration calls waiting.D() before
                                    // it propagates.
                                    waiting.D();
                                    throw error;
                                }
                            }
                            return waiting.t();
                        }
                        // An element on the first attempt is stored in state and hasNext returns
                        // true without suspending.
                        targetSegment.a();
                        this.state = received;
                        break;
                    }
                    // Reached only when the waiter-less attempt returns g90.m, which the code
                    // reports through xz0.a with the message "unreachable".
                    xz0.a("unreachable");
                    return null;
                }
            }
            return hasValue;
        }
        catch(Throwable thrown) {
            // sneakyThrow lets the close cause and other checked throwables leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final Object next() {
        try {
            gc1 noValue = g90.p;
            Object current = this.state;
            // next without a prior successful hasNext finds g90.p and goes to xz0.a.
            if(current == noValue) {
                xz0.a("`hasNext()` has not been invoked");
                return null;
            }
            // Clearing state before returning makes each element come out once and forces the next
            // hasNext to fetch again.
            this.state = noValue;
            if(current != g90.l) {
                return current;
            }
            // The closed marker means hasNext saw a close, so next throws the channel's p()
            // result.
            Throwable cause = this.channel.p();
            int ignored = yx4.a;
            throw cause;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
