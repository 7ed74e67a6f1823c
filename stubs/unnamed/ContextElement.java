// Stands in for kotlin.coroutines.CoroutineContext under the name the view-model scope code gives it; Of wraps a real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext {
    final class Of implements ContextElement, CoroutineContextKey, TaskContext {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            // The result is the wrapped context's own sum and is not wrapped in Of again, as with
            // minusKey.
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }
    }
}
