// Stands in for kotlinx.coroutines.CoroutineScopeKt (obfuscated rx7): a is CoroutineScope(context), b is cancel(scope, cause).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class rx7 {
    private rx7() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        CoroutineContext scopeContext = scope.getCoroutineContext();
        // Returns a wrapper with the same context, not the scope Kotlin created.
        return () -> scopeContext;
    }

    public static void b(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
