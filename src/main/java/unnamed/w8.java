/*
 * A coroutine body that runs once per launch and never suspends. If the flag state holds true, it
 * calls the callback currently stored in the onDismiss state. kind is copied into every new
 * instance, yet invokeSuspend never branches on it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Effects keyed on a flag state: kind 1 calls the latest onDismiss once the completion animation has ended (the flag is set). */
public final class w8 extends SuspendLambda implements Function2<Object, Object, Object>, ry1 {
    public final ub3 flag;
    /**
     * Holds a by1 that is read only when the body runs, so the latest stored callback is called
     * rather than one captured at creation.
     */
    public final ub3 onDismiss;
    public final byte kind;

    public w8(ub3 flag, ub3 onDismiss, Continuation completion, byte kind) {
        super(2, completion);
        this.flag = flag;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new w8(flag, onDismiss, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((w8) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Lets this object serve as the two-argument ry1 callback too, by delegating to invoke.
     */
    @Override
    public final Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The value is unboxed as a Boolean, so a null in flag throws NullPointerException.
        if ((Boolean) flag.getValue()) {
            ((by1) onDismiss.getValue()).a();
        }
        return Unit.INSTANCE;
    }
}
