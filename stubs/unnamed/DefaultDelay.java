// Stands in for kotlinx.coroutines' DefaultDelay (the Delay a dispatcher without its own timer uses): hands on to the library's.
package unnamed;

import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.DisposableHandle;

public final class DefaultDelay {
    public static final DefaultDelay INSTANCE = new DefaultDelay();

    public DisposableTask scheduleDisposable(long timeMillis, Runnable task, CoroutineContextKey context) {
        DisposableHandle handle = DefaultExecutorKt.getDefaultDelay().invokeOnTimeout(timeMillis, task, context);
        return handle::dispose;
    }
}
