// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (named ContinuationImpl in the decompiled source): the stdlib's own class.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
