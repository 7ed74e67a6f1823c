// Stands in for a Compose foundation suspend lambda (obfuscated i2) that scrolls a node by (x, y); nothing is laid out in this stand-in, so there is nothing to scroll.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class i2 extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ci4 node;
    public final float x;
    public final float y;

    public i2(ci4 node, float x, float y, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new i2(this.node, this.x, this.y, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((i2) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
