// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name (jx0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface jx0 extends CoroutineScope {
}
