// Stands in for the unidentified suspend owner (not in the checkout) that LambdaContinuation re-enters: invoke(receiver, x, y, argument, continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachine {
    Object invoke(Object receiver, float x, float y, Object argument, Continuation continuation);
}
