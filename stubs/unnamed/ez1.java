// Stands in for kotlinx.coroutines.flow.internal.FusibleFlow (obfuscated ez1): b fuses a following buffer or context into this flow.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ez1 extends hr1 {
    hr1 b(CoroutineContext context, int capacity, x80 overflow);
}
