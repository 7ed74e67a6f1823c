// Stands in for the unidentified suspend owner (not in the checkout) that FlowContinuation re-enters: invoke(receiver, index, argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowInvoker {
    Object invoke(Object receiver, long index, Object argument, Continuation continuation);
}
