// Stands in for the unidentified suspend function (owner not in the checkout) that SuspendLambdaContinuation re-enters: call(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object call(Object argument, Continuation continuation);
}
