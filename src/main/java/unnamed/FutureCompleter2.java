/*
 * Completes the future held in future through set, setException or cancel, and each of these marks
 * completed. Only when the underlying future actually changes state are tag, future and callback
 * cleared. finalize fails a future that is still pending and notifies the callback if no
 * completion was ever attempted.
 */
package unnamed;

public final class FutureCompleter2 {
    public Object tag;
    public boolean completed;
    public za0 future;
    public x74 callback;

    public final void cancel() {
        // completed is set even when there is no future or the cancel fails, which stops finalize
        // from calling the callback.
        this.completed = true;
        za0 future = this.future;
        if (future != null && future.X.cancel(true)) {
            this.tag = null;
            this.future = null;
            this.callback = null;
        }
    }

    public final boolean set(Object value) {
        boolean success;
        this.completed = true;
        za0 future = this.future;
        if (future != null) {
            ya0 delegate = future.X;
            delegate.getClass();
            // The swap below expects null as the current value, so a null result is stored as
            // g2.c0 instead.
            if (value == null) {
                value = g2.c0;
            }
            if (g2.b0.b(delegate, null, value)) {
                // g2.c runs only after a successful swap. A failed swap, such as on a future that
                // is already done, returns false and keeps all fields.
                g2.c(delegate);
                success = true;
                if (success) {
                    this.tag = null;
                    this.future = null;
                    this.callback = null;
                }
                return success;
            }
        }
        success = false;
        return success;
    }

    public final boolean setException(Throwable error) {
        boolean success;
        this.completed = true;
        za0 future = this.future;
        if (future != null && future.X.i(error)) {
            success = true;
        } else {
            success = false;
        }
        if (!success) {
            return success;
        }
        this.tag = null;
        this.future = null;
        this.callback = null;
        return success;
    }

    @Override
    public final void finalize() {
        za0 future = this.future;
        // Only a future that is still unfinished is failed here, with a k0 that carries the tag in
        // its message.
        if (future != null && !future.X.isDone()) {
            future.b(new k0("The completer object was garbage collected - this future would otherwise never complete. The tag was: " + this.tag, (byte) 2));
        }
        // The callback receives null only when none of set, setException or cancel was ever
        // called.
        if (!this.completed && this.callback != null) {
            this.callback.j(null);
        }
    }
}
