// Stands in for kotlinx.coroutines.BuildersKt.launch$default/async$default (mask bit 1: default context, bit 2: default start).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    /**
     * Always starts DEFAULT; kotlinx's async$default uses a given start unless mask bit 2 is set.
     */
    public static DeferredTask async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new DeferredTask(BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block));
    }
}
