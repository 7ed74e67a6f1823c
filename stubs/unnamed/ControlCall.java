// Stand-in for the suspend lambdas of CameraX camera2-pipe's UseCaseCameraRequestControl: each runs one call on the request control's delegate (made on first use) and awaits its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public abstract class ControlCall extends v45 implements ResumeHandle, ry1 {
    public final UseCaseRequestControl control;
    private boolean started;

    protected ControlCall(UseCaseRequestControl control, mx0 completion) {
        super(2, completion);
        this.control = control;
    }

    /** The call: its result, or COROUTINE_SUSPENDED. */
    protected abstract Object call();

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ControlCall) r((mx0) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object result) {
        if (this.started) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        this.started = true;
        return call();
    }
}
