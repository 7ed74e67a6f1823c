/*
 * A continuation that also accepts resume calls paired with a ComposableLambda2, plus direct
 * completion and a hook that reports whether it handled a throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SafeContinuation extends Continuation {
    void completeWith(Object other);
    ResumeToken intercept(Object other, ComposableLambda2 composableLambda2);
    void dispatchResume(Object other, ComposableLambda2 composableLambda2);
    boolean handleThrowable(Throwable t);
}
