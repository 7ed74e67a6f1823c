// Stands in for Compose runtime's BroadcastFrameClock.FrameAwaiter: the frame callback and the continuation waiting for its result.
package unnamed;

public final class PendingTask2 {
    public ActionStep step;
    public PendingContinuation continuation;

    public PendingTask2(ActionStep step, PendingContinuation continuation) {
        this.step = step;
        this.continuation = continuation;
    }
}
