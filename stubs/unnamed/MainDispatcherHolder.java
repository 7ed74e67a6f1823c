// Stands in for kotlinx.coroutines.Dispatchers.Main (its immediate dispatcher) under the name the view-model scope code reads; where no main
// dispatcher is installed, immediate is the empty context, as that caller falls back to.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();
    public final ContextElement immediate;

    private MainDispatcherHolder() {
        CoroutineContext main;
        try {
            main = Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            main = EmptyCoroutineContext.INSTANCE;
        }
        this.immediate = new ContextElement.Of(main);
    }
}
