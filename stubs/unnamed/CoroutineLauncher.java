// Stands in for kotlinx.coroutines.BuildersKt.launch$default: launches a suspend block in a scope (mask bit 1: default context, bit 2: default start); async$default and withContext likewise.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start;
        return BuildersKt.launch(scope, ctx, how, block);
    }

    /** async$default: the block's result to come (mask bit 1: default context, bit 2: default start). */
    @SuppressWarnings("unchecked")
    public static final PendingResult async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new PendingResult(BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** withContext: runs block in context, resuming handle with its result (or returns it, or COROUTINE_SUSPENDED). */
    public static final Object withContext(CoroutineContext context, Function2 block, ResumeHandle handle) {
        return BuildersKt.withContext(context, block, mx0.continuation(handle));
    }

    /** launch with every argument given, as the sharing code (CoroutineBridge.launchCollect) calls it. */
    public static final Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }
}
