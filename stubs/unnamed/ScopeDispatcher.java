// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher: hands on to kotlinx's ExecutorsKt.from.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ScopeDispatcher {
    private ScopeDispatcher() {
    }

    public static CoroutineDispatcher from(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
