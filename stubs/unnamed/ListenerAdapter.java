// Stands in for ML Kit common's internal telemetry logger (Firelog transport); the transport is not part of the app, so samples are dropped.
package unnamed;

import android.content.Context;

public final class ListenerAdapter implements SampleListener {
    public final Context context;
    public final ListenerSettings settings;

    public ListenerAdapter(Context context, ListenerSettings settings) {
        this.context = context;
        this.settings = settings;
    }

    @Override
    public void dispatch(SampleList sampleList) {
    }
}
