// Stands in for kotlinx.coroutines.channels.BufferedChannel as its select-receive processing reads it: the sender/close counter and the receive failure once closed.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public class ChannelImpl {
    public volatile long sendersAndCloseStatus;
    public volatile Throwable closeCause;

    public static final AtomicLongFieldUpdater<ChannelImpl> COUNTER_UPDATER =
            AtomicLongFieldUpdater.newUpdater(ChannelImpl.class, "sendersAndCloseStatus");

    /** The close cause, or ClosedReceiveChannelException when closed without one. */
    public final Throwable receiveException() {
        Throwable cause = this.closeCause;
        return cause != null ? cause : new ClosedReceiveChannelException("Channel was closed");
    }
}
