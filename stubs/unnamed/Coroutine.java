// Stands in for the unidentified suspend owner (not in the checkout) that SuspendContinuation3 re-enters with execute and SuspendingContinuation2 with a kotlinx.coroutines FlowCollector emit.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Coroutine extends FlowCollector {
    Object execute(Object argument, Continuation continuation);
}
