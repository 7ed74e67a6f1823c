// Stands in for camera2-pipe's completion handler lambda (kind 4, the only one the code creates): when surface setup ends, the surfaces give back their use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class CompletionLambda implements Function1<Throwable, Unit> {
    public final Object captured;
    public final byte kind;

    public CompletionLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        SurfaceUsage.decrementAll((List) captured);
        return Unit.INSTANCE;
    }
}
