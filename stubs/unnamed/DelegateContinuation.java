// Stands in for kotlin.coroutines.Continuation as a dispatched continuation's inner continuation (ResumableTask).
package unnamed;

import kotlin.coroutines.Continuation;

public interface DelegateContinuation extends Continuation<Object> {
}
