// Stands in for androidx.tracing's API 29 async section call as the Compose code names it: hands on to android.os.Trace.
package unnamed;

import android.os.Trace;

public final class TraceCompat {
    private TraceCompat() {
    }

    public static void beginAsync(long cookie, String name) {
        Trace.beginAsyncSection(name, (int) cookie);
    }
}
