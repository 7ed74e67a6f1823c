// Stands in for kotlinx.coroutines.internal.Removed: the marker a taken-out list node's predecessor links through to its successor.
package unnamed;

public final class RemovedNode {
    public final LockFreeNode ref;

    public RemovedNode(LockFreeNode ref) {
        this.ref = ref;
    }
}
