// Stands in for kotlin.coroutines.CoroutineContext.plus (obfuscated lx7.c) on a scope job and a dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class lx7 {
    private lx7() {
    }

    public static CoroutineContext c(n25 job, CoroutineContext other) {
        return job.job.plus(other);
    }
}
