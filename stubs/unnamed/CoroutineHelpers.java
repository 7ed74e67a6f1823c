// Stands in for androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope (inside rememberCoroutineScope) as the alarm health screen names it; the caller remembers the scope.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    /** A new scope on the composer's effect context (unconfined without one), with its own supervisor job. */
    public static CoroutineScope3 rememberScope(Composer composer) {
        return new CoroutineScope3(SupervisorKt.SupervisorJob(null).plus(
                composer.effectScope != null ? composer.effectScope.getCoroutineContext() : Dispatchers.getUnconfined()));
    }
}
