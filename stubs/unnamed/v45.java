// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: i (ry1) invokes it, r creates a copy with its completion, t is the body (invokeSuspend); resuming runs the body again and hands its result to the completion unless it suspended.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public abstract class v45 implements mx0, Function2<Object, Object, Object> {
    public final mx0 completion;

    public v45(int arity, mx0 completion) {
        this.completion = completion;
    }

    /** As the stdlib's create: only lambdas of arity up to 2 that the code copies override it. */
    public mx0 r(mx0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public final CoroutineContext k() {
        return completion.k();
    }

    @Override
    public final void m(Object result) {
        Object outcome;
        try {
            outcome = t(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        completion.m(outcome);
    }

    /** As a stdlib suspend function (receiver, continuation), e.g. launched by kotlinx.coroutines. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object continuation) {
        Object completion = continuation instanceof Continuation ? mx0.of((Continuation<Object>) continuation) : continuation;
        return ((ry1) this).i(receiver, completion);
    }
}
