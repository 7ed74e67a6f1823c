// Stands in for androidx.concurrent's AbstractResolvableFuture (obfuscated g2): a future set once by compare-and-set on its value (b0 the updater, c0 a null result); set completes it with a value, c wakes getters and runs listeners. A cancelled future holds a CancelledMarker.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class g2 implements ShutdownFuture {
    public static final Object c0 = new Object();
    public static final Updater b0 = new Updater();

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    public static final class Updater {
        private static final AtomicReferenceFieldUpdater<g2, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(g2.class, Object.class, "value");

        public boolean b(g2 future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public static void c(g2 future) {
        List<Object[]> pending;
        synchronized (future) {
            future.notifyAll();
            pending = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        for (Object[] listener : pending) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    /** set: completes it with value (null as c0), once. */
    public boolean set(Object value) {
        if (b0.b(this, null, value == null ? c0 : value)) {
            c(this);
            return true;
        }
        return false;
    }

    /** setException. */
    public boolean i(Throwable error) {
        if (b0.b(this, null, new Failure(error))) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (b0.b(this, null, new CancelledMarker(mayInterruptIfRunning))) {
            c(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object current = value;
        // A failure whose cause is a CancellationException counts as cancelled in this stub,
        // unlike androidx's AbstractResolvableFuture, where isCancelled is true only after cancel.
        return current instanceof CancelledMarker || current instanceof Failure && ((Failure) current).cause instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object current = value;
        if (current instanceof CancelledMarker) {
            throw new CancellationException();
        }
        if (current instanceof Failure) {
            Throwable cause = ((Failure) current).cause;
            // The stub rethrows such a cause as it is, unlike AbstractResolvableFuture, whose get
            // wraps every failure cause, CancellationException included, in an ExecutionException.
            if (cause instanceof CancellationException) {
                throw (CancellationException) cause;
            }
            throw new ExecutionException(cause);
        }
        return current == c0 ? null : current;
    }
}
