// Stands in for a coroutine-context element found under KEY that can also schedule work (a Compose frame/dispatch hook); schedule returns a handle to cancel it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FrameScheduler extends CoroutineContext.Element {
    CoroutineContext.Key<FrameScheduler> KEY = new CoroutineContext.Key<FrameScheduler>() {
    };

    ScheduledHandle schedule(Runnable task);
}
