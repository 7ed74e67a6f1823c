// Stands in for Guava's Uninterruptibles.getUninterruptibly (Futures.getDone): waits for a future's value through interrupts, then re-asserts the interrupt.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureHelper {
    private FutureHelper() {
    }

    public static Object get(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
