// Stands in for kotlinx.coroutines.CancellableContinuationImpl as the code names it (resume mode first): the library's own class.
package unnamed;

import kotlin.coroutines.Continuation;

public class CancellableContinuationImpl<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public CancellableContinuationImpl(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
