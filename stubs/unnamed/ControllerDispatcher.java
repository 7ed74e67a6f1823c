// Stands in for the kotlinx.coroutines CoroutineDispatcher that the app's DI injects as its IO dispatcher, under the name the decompiled files give it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ControllerDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public ControllerDispatcher() {
        this(Dispatchers.getIO());
    }

    public ControllerDispatcher(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.target.dispatch(context, block);
    }
}
