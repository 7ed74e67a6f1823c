// Stands in for camera2-pipe's launched task lambda (kind 25, the only one the code creates): a closed surface is reported to the session config's error listener.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TaskLambda implements Function2<Object, Object, Object> {
    public final SessionConfigAdapter adapter;
    public final SurfaceClosedException exception;
    public final byte kind;

    public TaskLambda(SessionConfigAdapter adapter, SurfaceClosedException exception, Continuation completion, byte kind) {
        this.adapter = adapter;
        this.exception = exception;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        adapter.reportSurfaceInvalid(exception.surface);
        return Unit.INSTANCE;
    }
}
