// Stands in for androidx.compose.material3.SnackbarHostState: holds the snackbar being shown until its action is performed, it is dismissed, or its time runs out; nothing is drawn.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class ExpandedState {
    public final MutableValue current = new MutableValue(null);

    /** The snackbar on show: its message, action label and the result (true when the action was performed). */
    public static final class Shown {
        public final String message;
        public final String actionLabel;
        public final CompletableDeferred<Boolean> result;

        public Shown(String message, String actionLabel, CompletableDeferred<Boolean> result) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.result = result;
        }
    }

    public final CompletableDeferred<Boolean> show(String message, String actionLabel) {
        CompletableDeferred<Boolean> result = CompletableDeferredKt.CompletableDeferred(null);
        current.setValue(new Shown(message, actionLabel, result));
        return result;
    }

    public final void performAction() {
        finish(true);
    }

    public final void dismiss() {
        finish(false);
    }

    private void finish(boolean actionPerformed) {
        Shown shown = (Shown) current.getValue();
        current.setValue(null);
        if (shown != null) {
            shown.result.complete(actionPerformed);
        }
    }

    /**
     * showSnackbar$default(host, message, actionLabel, ..., completion, mask): shows the message and waits until it is
     * answered; true when its action was performed.
     */
    public static Object showMessage(ExpandedState host, String message, String actionLabel, Continuation continuation, int mask) {
        return host.show(message, actionLabel).await(continuation);
    }
}
