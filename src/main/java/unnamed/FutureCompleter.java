/*
 * Listens for the cancellation of a job and passes the cancellation cause to a CancellableWaiter.
 * For a reusable waiter, it first uses compare-and-swap to race on the result slot of the waiter's
 * InterceptedContinuation. A slot holding the CLAIMED marker receives the cause, and handling
 * stops there. A slot that already holds a Throwable also stops handling. Any other value is
 * swapped to null, after which the waiter is cancelled. Only non-reusable waiters detach their
 * child.
 */
package unnamed;

import kotlinx.coroutines.Job;

import sun.misc.Unsafe;

public final class FutureCompleter extends JobListenerNode {

    public final CancellableWaiter future;

    public FutureCompleter(CancellableWaiter future) {
        this.future = future;
    }

    @Override
    public final boolean isCancelling() {
        return true;
    }

    @Override
    public final void onCancelled(Throwable th) {
        Job job = this.getJob();
        CancellableWaiter future = this.future;
        Throwable exception = future.getCancellationCause(job);
        if (future.isReusable()) {
            InterceptedContinuation continuation = (InterceptedContinuation) future.delegate;
            long offset = InterceptedContinuation.RESULT_OFFSET;
            // Store the cause in a claimed slot, or clear the slot and cancel below
            release:
            while (true) {
                Object current = UnsafeHolder.UNSAFE.getObjectVolatile(continuation, offset);
                gc1 marker = CompletionStates.CLAIMED;
                if (Objects2.equal(current, marker)) {
                    Unsafe unsafe;
                    // The compare-and-swap is retried while the slot still holds the marker. Once
                    // the slot changes, the outer loop re-reads it and classifies the new value
                    // again.
                    do {
                        unsafe = UnsafeHolder.UNSAFE;
                        if (unsafe.compareAndSwapObject(continuation, InterceptedContinuation.RESULT_OFFSET, marker, exception)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(continuation, offset) == marker);
                    continue;
                }
                if (current instanceof Throwable) {
                    return;
                }
                Unsafe unsafe;
                // The value is cleared only if it is still the one read, so a concurrent write
                // forces the slot to be read again.
                do {
                    unsafe = UnsafeHolder.UNSAFE;
                    if (unsafe.compareAndSwapObject(continuation, InterceptedContinuation.RESULT_OFFSET, current, null)) {
                        // Leaves both loops and goes on to cancel the waiter.
                        break release;
                    }
                } while (unsafe.getObjectVolatile(continuation, offset) == current);
            }
        }

        future.cancel(exception);
        if (!future.isReusable()) {
            future.detachChild();
        }
    }
}
