// Stands in for kotlin.coroutines.Continuation as the frame clock's awaiter holds it: resume hands a result (a value or a Result failure) to resumeWith.
package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingContinuation extends Continuation<Object> {
    default void resume(Object result) {
        resumeWith(result);
    }
}
