// Stands in for Compose foundation's InteractionSource as the text links read it: the flow of its interactions.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StreamSource {
    Flow<Object> stream();
}
