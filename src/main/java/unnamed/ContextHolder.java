package unnamed;

import android.content.Context;

/** A context and a flag, as AppComponent2.createSnapshot passes them. */
public final class ContextHolder {
    public final Context context;
    public final boolean flag;

    public ContextHolder(Context context, boolean flag) {
        this.context = context;
        this.flag = flag;
    }
}
