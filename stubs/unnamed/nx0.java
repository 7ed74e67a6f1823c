// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated nx0): the stdlib's own class, with invokeSuspend named t.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class nx0 extends ContinuationImpl {
    public nx0(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
