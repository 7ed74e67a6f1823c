// Stands in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated vi0): the library's own class; h resumes it, j with an onCancellation handler, a reports its cancellation to a channel segment's cell, t is getResult, o cancels it, F resumes it with Unit.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class vi0 extends CancellableContinuationImpl<Object> {
    public vi0(Continuation delegate) {
        super(1, delegate);
    }

    /** resumeWith; a ResultFailure resumes it with that failure. */
    public final void h(Object value) {
        resumeWith(value instanceof ResultFailure ? ResultKt.createFailure(((ResultFailure) value).exception) : value);
    }

    public final void j(Object value, h onCancellation) {
        resume(value, onCancellation);
    }

    public final void a(jj4 segment, int index) {
        invokeOnCancellation(cause -> {
            segment.onCancellation(index, cause, getContext());
            return Unit.INSTANCE;
        });
    }

    /** releaseClaimedReusableContinuation: ku7 makes no reusable continuation, so there is no claim to release. */
    public final void D() {
    }

    public final Object t() {
        return getResult();
    }

    /** cancel(cause). */
    public final void o(Throwable cause) {
        cancel(cause);
    }

    /** resumeUndispatched on the dispatcher the runnable ran on: resumes with Unit. */
    public final void F(Event dispatcher) {
        resumeWith(Unit.INSTANCE);
    }
}
