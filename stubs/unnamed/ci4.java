// Stands in for a Compose foundation scrollable Modifier.Node (obfuscated ci4): E0 is its coroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ci4 {
    public final CoroutineScope scope;

    public ci4(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope E0() {
        return scope;
    }
}
