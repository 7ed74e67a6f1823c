// Stands in for datatransport's ExecutionModule executor factory (the INSTANCE part of a merged class): provides the transport's single background executor.
package unnamed;

import java.util.concurrent.Executors;

public final class ClockSource implements Provider {
    public static final ClockSource INSTANCE = new ClockSource();

    @Override
    public Object get() {
        return Executors.newSingleThreadExecutor();
    }
}
