// Stands in for the Kotlin standard library's CoroutineContext.Element defaults (get, minusKey, plus) as DataStore's update guard calls them, under the code's context types.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineJobs {
    private CoroutineJobs() {
    }

    /** The element itself when key is its key, else null. */
    public static ContextElement getElement(UpdateContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** No context when key is the element's key, else the element. */
    public static CoroutineContextKey minusKey(UpdateContextElement element, ContextKey key) {
        return element.getKey() == key ? new ContextElement.Of(EmptyCoroutineContext.INSTANCE) : element;
    }

    /** The element and context's elements, as the stdlib's CoroutineContext.plus puts them together. */
    public static CoroutineContextKey plusContext(UpdateContextElement element, CoroutineContextKey context) {
        CoroutineContext sum = CoroutineContext.DefaultImpls.plus(element, context);
        return sum instanceof CoroutineContextKey ? (CoroutineContextKey) sum : new ContextElement.Of(sum);
    }
}
