// Stands in for kotlinx.coroutines.internal.LockFreeLinkedListNode: a node of a doubly linked list whose next link becomes a RemovedNode marker when it is taken out.
package unnamed;

public abstract class LockFreeNode {
    public static final long NEXT_OFFSET = UnsafeAccess.offsetOf(LockFreeNode.class, "next");
    public static final long REMOVED_REF_OFFSET = UnsafeAccess.offsetOf(LockFreeNode.class, "removedRef");
    public volatile Object next = this;
    public volatile Object prev = this;
    public volatile Object removedRef;

    public final Object getNext() {
        return next;
    }

    /** Points prev past neighbours that were taken out. */
    public final void repairPrev() {
        Object p = prev;
        while (p instanceof LockFreeNode && p != this && ((LockFreeNode) p).next instanceof RemovedNode) {
            p = ((LockFreeNode) p).prev;
        }
        prev = p;
    }
}
