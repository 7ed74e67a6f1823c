// Stands in for the unidentified suspend owner (not in the checkout) that SuspendingInvocation re-enters: handle(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingHandler {
    Object handle(Continuation continuation);
}
