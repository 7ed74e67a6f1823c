// Stands in for kotlin.coroutines.CoroutineContext under the name the sharing code (CoroutineBridge) gives it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface TaskContext extends CoroutineContext {
    // The decompiled forms (ContextWithException) and the stdlib's hand on to each other: an implementor fills in one set.
    default TaskContext plus(TaskContext context) {
        return of(plus((CoroutineContext) context));
    }

    default ContextElement get(TaskContextKey key) {
        CoroutineContext element = get(key.key);
        return element == null ? null : new ContextElement.Of(element);
    }

    default Object fold(SuspendFunction2 operation, Object initial) {
        return fold(initial, operation);
    }

    default TaskContext minusKey(TaskContextKey key) {
        return of(minusKey(key.key));
    }

    /**
     * Unlike the stdlib's CoroutineContext.plus, no elements are merged here: the call goes to
     * plus(TaskContext), which comes back to this method, so an implementor must override one of
     * the two.
     */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus(of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        ContextElement element = get(new TaskContextKey(key));
        return (E) (element instanceof ContextElement.Of ? ((ContextElement.Of) element).context : element);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((SuspendFunction2) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return minusKey(new TaskContextKey(key));
    }

    static TaskContext of(CoroutineContext context) {
        return context instanceof TaskContext ? (TaskContext) context : new ContextElement.Of(context);
    }
}
