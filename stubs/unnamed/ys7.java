// Stands in for kotlinx.coroutines.BuildersKt.launch$default (obfuscated ys7.l).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ys7 {
    private ys7() {
    }

    public static ay4 l(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Returns an ay4 wrapper, while the library returns a Job.
        return new ay4(CoroutineLauncher.launch(scope, context, start, block, mask));
    }
}
