// Stand-in for kotlinx.coroutines.internal's threadContextElements (invented name): counts a context's thread context elements; hands on to the library.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextFactory {
    public static Object create(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
