// Stands in for a suspending flow body (AbstractFlow.collect): called with its argument and the continuation to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public interface e21 {
    Object a(Object value, Continuation continuation);
}
