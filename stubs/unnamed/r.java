// Stands in for Compose's merged suspend lambdas (obfuscated r): kind 10 brings a rect of a node into view; nothing is laid out in this stand-in, so there is nothing to scroll.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class r extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public r(Object first, Object second, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new r(this.first, this.second, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((r) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
