// Stands in for the unidentified suspend function (owner not in the checkout) that SuspendContinuation re-enters: invoke(argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object invoke(Object argument, Continuation continuation);
}
