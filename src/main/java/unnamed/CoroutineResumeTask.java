package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The alarm editor's effect keyed on isSaving (kind 1): while a preview ring's message is due
 * (previewMessage), shows it (message) in the snackbar host. onClose is the host's close action as
 * collected from the editor's argument; this effect leaves the editor open.
 */
public final class CoroutineResumeTask extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;
    public final PlayerState playerState;
    public final ExpandedState hostState;
    public final String message;
    public final StateValue onClose;

    public CoroutineResumeTask(PlayerState playerState, ExpandedState hostState, String message, StateValue onClose,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.playerState = playerState;
        this.hostState = hostState;
        this.message = message;
        this.onClose = onClose;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new CoroutineResumeTask(this.playerState, this.hostState, this.message, this.onClose,
                (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CoroutineResumeTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.playerState.previewMessage) {
            this.hostState.show(this.message, null);
        }
        return Unit.INSTANCE;
    }
}
