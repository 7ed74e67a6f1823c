// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named ContinuationFrame in the decompiled source): the stdlib's own class.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
