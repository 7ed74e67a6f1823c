package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The setup wizard's LaunchedEffect keyed on ViewState.finished (kind 2): once the wizard is finished, calls the newest
 * onFinished callback (a remembered updated state) so the caller leaves the wizard.
 */
public final class StatusContent implements ry1 {
    public final ny4 uiState;
    public final ny4 onFinished;
    public final Continuation continuation;
    public final byte kind;

    public StatusContent(ny4 uiState, ny4 onFinished, Continuation continuation, byte kind) {
        this.uiState = uiState;
        this.onFinished = onFinished;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        if (Boolean.TRUE.equals(((ViewState) uiState.getValue()).finished)) {
            ((by1) onFinished.getValue()).a();
        }
        return Unit.INSTANCE;
    }
}
