// Stand-in for kotlinx.coroutines' Deferred as the camera request control hands it back: a result to come, awaited in a coroutine.
package unnamed;

import kotlinx.coroutines.Deferred;

public final class PendingResult {
    public final Deferred<Object> deferred;

    public PendingResult(Deferred<Object> deferred) {
        this.deferred = deferred;
    }

    /** await: the result, or COROUTINE_SUSPENDED and continuation resumes with it later. */
    public Object await(mx0 continuation) {
        return this.deferred.await(mx0.continuation(continuation));
    }
}
