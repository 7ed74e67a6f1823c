// Stands in for kotlin.coroutines.CoroutineContext.Key as DataStore's update guard names it; updateGuardKey is the guard's own key (UpdatingDataContextElement.Key).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
    ContextKey updateGuardKey = new ContextKey() {
        @Override
        public String toString() {
            return "UpdatingDataContextElement.Key";
        }
    };
}
