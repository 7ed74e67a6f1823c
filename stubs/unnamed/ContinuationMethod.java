// Stands in for kotlin.coroutines.Continuation as the toolbar host's suspend call receives it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationMethod extends Continuation<Object> {
}
