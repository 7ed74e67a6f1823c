// Stands in for the runnable a handler forwarder posts: runs the forwarded action.
package unnamed;

public final class ForwardingTask implements Runnable {
    public final HandlerForwarder forwarder;
    public final byte kind;

    public ForwardingTask(HandlerForwarder forwarder, byte kind) {
        this.forwarder = forwarder;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.forwarder.action.run();
    }
}
