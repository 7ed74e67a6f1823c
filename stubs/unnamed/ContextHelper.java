// Stand-in for kotlinx.coroutines' foldCopies (invented name): folds an added context into a coroutine's, copying its thread context elements; hands on to the library's newCoroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;

public final class ContextHelper {
    public static CoroutineContext compose(CoroutineContext original, CoroutineContext added, boolean isNewCoroutine) {
        return CoroutineContextKt.newCoroutineContext(original, added);
    }
}
