// Stands in for CameraX's Futures.immediateFuture as DeferrableSurface uses it: an already-completed future of a Surface.
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public abstract class SurfaceFutures {
    public static ShutdownFuture forSurface(Surface surface) {
        return new Immediate(surface);
    }

    static final class Immediate implements ShutdownFuture {
        private final Object value;

        Immediate(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return this.value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return this.value;
        }
    }
}
