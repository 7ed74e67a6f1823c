/*
 * Holds sets of nodes awaiting layout and drawing for one owner and view, and batches
 * invalidation. The first scheduleInvalidation queues an invalidateNodes step on the view's
 * pending actions and sets invalidated, so later calls return at once while the flag stays true.
 */
package unnamed;

public final class InvalidationScheduler {
    public final LayoutOwner owner;

    public final NodeSet pendingLayout;

    public final NodeSet pendingDraw;
    public final AndroidView view;
    public boolean invalidated;

    public InvalidationScheduler(LayoutOwner layoutOwner, AndroidView androidView) {
        this.owner = layoutOwner;
        this.view = androidView;
        NodeSet emptySet = Defaults2.zeroSpacing;
        this.pendingLayout = new NodeSet();
        this.pendingDraw = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (this.invalidated) {
            return;
        }
        CoroutineStepRunner invalidateNodes = new CoroutineStepRunner(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 7);
        ActionQueue pendingActions = this.view.pendingActions;
        // A fresh runner is built on every call, so this check keeps a single queued copy only
        // when the queue already holds an equal runner.
        if (!pendingActions.contains(invalidateNodes)) {
            pendingActions.add(invalidateNodes);
        }
        this.invalidated = true;
    }
}
