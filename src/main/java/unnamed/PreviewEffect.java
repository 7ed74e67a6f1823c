package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The alarm editor's effect keyed on isDone (kind 0): once a save, delete or duplicate is done, runs the host's close action. */
public final class PreviewEffect extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;
    public final StateValue uiState;
    public final StateValue onClose;

    public PreviewEffect(StateValue uiState, StateValue onClose, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.uiState = uiState;
        this.onClose = onClose;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new PreviewEffect(this.uiState, this.onClose, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PreviewEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (((PlayerState) this.uiState.getValue()).isDone) {
            AlarmEditorArgs.close(this.onClose.getValue());
        }
        return Unit.INSTANCE;
    }
}
