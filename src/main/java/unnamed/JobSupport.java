/*
 * A completion node attached to an owning Job. On notifyCompletion it detaches itself from the
 * job's state with lock-free compare-and-swap loops on raw field offsets. When the job's state is
 * this node itself, the state is swapped to the empty state. When the state is an incomplete state
 * holding a list, the node unlinks itself from that list instead. The job field must be set before
 * any method calls getJob.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobSupport extends LockFreeNode implements Disposer, IncompleteState {
    public Job job;

    @Override
    public final void notifyCompletion() {
        Job owner = getJob();
        while (true) {
            Object state = owner.getState();
            // Only a state that is itself a JobSupport node is handled by the swap to the empty
            // state further down.
            if (!(state instanceof JobSupport)) {
                // A non-null parent handle means the state holds a node list that this node may
                // sit in. Any other state, such as a finished job, needs no work and the method
                // returns.
                if (state instanceof IncompleteState && ((IncompleteState) state).getParentHandle() != null) {
                    // Unlink this node from the list it belongs to.
                    while (true) {
                        Object next = getNext();
                        // A successor that is already a removal marker means this node was
                        // unlinked earlier, so there is nothing to do.
                        if (next instanceof RemovedNode) {
                            return;
                        }
                        // The method also stops when the node's next pointer refers to the node
                        // itself.
                        if (next == this) {
                            return;
                        }
                        LockFreeNode nextNode = (LockFreeNode) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long removedOffset = LockFreeNode.REMOVED_REF_OFFSET;
                        // The removal marker is cached on the successor; if none is stored yet,
                        // one is created and stored there.
                        RemovedNode removed = (RemovedNode) unsafe.getObjectVolatile(nextNode, removedOffset);
                        if (removed == null) {
                            removed = new RemovedNode(nextNode);
                            unsafe.putObjectVolatile(nextNode, removedOffset, removed);
                        }
                        Unsafe nextUnsafe;
                        long nextOffset;
                        do {
                            nextUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = LockFreeNode.NEXT_OFFSET;
                            // Swinging this node's next pointer from the successor to its marker
                            // is the step that unlinks it. Only after that succeeds is the
                            // successor's back pointer repaired.
                            if (nextUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.repairPrev();
                                return;
                            }
                        } while (nextUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // If the job's state is a different node, this node is not the sole state and the
            // method ends without changes.
            if (state != this) {
                break;
            }
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = Job.STATE_OFFSET;
                // The swap to the empty state is retried while the job's state still equals this
                // node. If the state changes, the outer loop re-reads it and reclassifies it.
                if (unsafe.compareAndSwapObject(owner, stateOffset, state, JobStates.EMPTY_STATE)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(owner, stateOffset) == state);
        }
    }

    @Override
    public final boolean isActive() {
        // Treated as an incomplete state, this node always reports active and has no parent list.
        return true;
    }

    @Override
    public final ParentHandle getParentHandle() {
        return null;
    }

    public final Job getJob() {
        Job current = this.job;
        if (current == null) {
            // The helper reports the unset field, and the throw null that follows guarantees a
            // NullPointerException if the helper ever returns.
            Objects2.throwUninitialized("job");
            throw null;
        }
        return current;
    }

    public boolean isCancelling() {
        return false;
    }

    public abstract void onCancelled(Throwable throwable);

    @Override
    public final String toString() {
        // The output looks like "Name@hex[job@hex]". Because it calls getJob, printing a node
        // whose job is unset throws.
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStrings.hexAddress(this));
        sb.append("[job@");
        sb.append(DebugStrings.hexAddress(getJob()));
        sb.append(']');
        return sb.toString();
    }
}
