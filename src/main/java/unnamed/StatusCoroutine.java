/*
 * A two-state coroutine body. The first resume starts reading the source on the IO dispatcher and
 * may suspend; the resume that follows carries the value read. Either way, that value is then
 * written into uiState while the status field is kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** StatusViewModel's background check (kind 0): reads the status off the main thread and stores it as the check's result. */
public final class StatusCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final StatusViewModel model;
    public final byte kind;
    public int label;

    public StatusCoroutine(StatusViewModel model, Continuation continuation, byte kind) {
        super(2, continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance with label 0 and the same model and kind.
        return (Continuation) new StatusCoroutine(this.model, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((StatusCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object status;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call, so that if withContext suspends, the next resume enters
                // case 1.
                this.label = 1;
                StatusSource source = this.model.source;
                status = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, continuation) -> source.current(), this);
                if (status == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // The resumed value is the status read on the IO dispatcher.
                status = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        qy4 state = this.model.uiState;
        Object current;
        Object updated;
        // Mask 1 keeps the current status and puts the read value in result, so (s, null) becomes
        // (s, r). The loop re-reads and copies until h returns true for that pair.
        do {
            current = state.getValue();
            updated = StatusUiState.copy((StatusUiState) current, null, status, 1);
        } while (!state.h(current, updated));
        return Unit.INSTANCE;
    }
}
