// Stand-in for ML Kit's barcode component (what its registrar provides): the scanner factory per options and the executor detections run on.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public final class BarcodeComponents {
    public final HashMap providers = new HashMap();
    public final ExecutorSupplier executorSupplier = new ExecutorSupplier(Executors::newSingleThreadExecutor);

    /** The lazily made executor (its value supplies it). */
    public static final class ExecutorSupplier {
        public final Supplier<Executor> value;

        public ExecutorSupplier(Supplier<Executor> value) {
            this.value = value;
        }
    }
}
