/*
 * Pairs an Android Handler with the callback it delivers to, plus a mutable released flag that
 * starts false.
 */
package unnamed;

import android.os.Handler;

public final class HandlerBinding {
    public final Handler handler;
    public final HandlerCallback listener;
    public boolean released;

    public HandlerBinding(Handler handler, HandlerCallback msgListener) {
        this.handler = handler;
        this.listener = msgListener;
    }
}
