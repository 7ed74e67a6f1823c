// Stands in for androidx.compose.runtime.EffectsKt.rememberCoroutineScope: one scope per slot, on the composer's effect context (unconfined without one).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Scopes {
    private Scopes() {
    }

    public static ScopeHandle rememberScope(Composer composer) {
        return (ScopeHandle) composer.remember(() -> new ScopeHandle(SupervisorKt.SupervisorJob(null).plus(
                composer.effectScope != null ? composer.effectScope.getCoroutineContext() : Dispatchers.getUnconfined())));
    }
}
