/*
 * Pairs a TaskContext with a Throwable and forwards plus, get, fold and minusKey unchanged to the
 * wrapped context. The exception is only held in a field. Results of plus and minusKey come
 * straight from the delegate, so they no longer carry it.
 */
package unnamed;

public final class ContextWithException implements TaskContext {
    public final TaskContext delegate;
    public final Throwable exception;

    public ContextWithException(TaskContext context, Throwable exception2) {
        this.delegate = context;
        this.exception = exception2;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public final ContextElement get(TaskContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object obj) {
        return this.delegate.fold(operation, obj);
    }

    @Override
    public final TaskContext minusKey(TaskContextKey key) {
        return this.delegate.minusKey(key);
    }
}
