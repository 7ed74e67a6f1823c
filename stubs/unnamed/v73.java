// Stands in for Compose ui's Modifier.Node (obfuscated v73): j0 is isAttached, E0 the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class v73 {
    public boolean j0;
    private CoroutineScope scope;

    public final CoroutineScope E0() {
        if (this.scope == null) {
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return this.scope;
    }
}
