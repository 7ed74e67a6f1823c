package unnamed;

import android.content.Context;

/** The app's log store (one per process, from the app component's log provider), over the application context and scope. */
public final class LogStore {
    public final Context context;
    public final CoroutineScope3 scope;

    public LogStore(Context context, CoroutineScope3 scope) {
        this.context = context;
        this.scope = scope;
    }
}
