// Stands in for kotlinx.coroutines.flow.Flow under the name the sharing code (CoroutineBridge) gives it.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ValueStream extends Flow<Object> {
}
