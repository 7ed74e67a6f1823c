// Stands in for kotlin.coroutines.CoroutineContext.Element as DataStore's update guard (NestedUpdateGuard) implements it: its members under the code's types (ContextElement and CoroutineContextKey are CoroutineContext here), the stdlib's bridged to them.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface UpdateContextElement extends CoroutineContext.Element, ContextElement, CoroutineContextKey {
    Object fold(SuspendFunction2 operation, Object initial);

    CoroutineContextKey minusKey(ContextKey key);

    CoroutineContextKey plus(CoroutineContextKey context);

    ContextElement get(ContextKey key);

    @Override
    ContextKey getKey();

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof CoroutineContextKey ? plus((CoroutineContextKey) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }
}
