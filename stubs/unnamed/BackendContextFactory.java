// Stands in for datatransport's CreationContextFactory: the application context and the two clocks handed to transport backends.
package unnamed;

import android.content.Context;

public final class BackendContextFactory {
    public final Context context;
    public final WallClock wallClock;
    public final MonotonicClock monotonicClock;
    public final boolean flag;

    public BackendContextFactory(Context context, WallClock wallClock, MonotonicClock monotonicClock, boolean flag) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.flag = flag;
    }
}
