// Stands in for the unidentified suspend owner (not in the checkout) that SuspendingContinuation3 re-enters: execute(continuation); ResumeState2 re-enters runSuspending(continuation).
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    Object execute(Continuation continuation);

    Object runSuspending(ContinuationBase continuation);
}
