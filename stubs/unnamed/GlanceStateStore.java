// Stands in for androidx.glance.state.GlanceState as a widget session loads its stored state: hands on to the library's own.
package unnamed;

import android.content.Context;
import androidx.glance.state.GlanceState;
import androidx.glance.state.GlanceStateDefinition;
import kotlin.coroutines.Continuation;

public final class GlanceStateStore {
    public static final GlanceStateStore INSTANCE = new GlanceStateStore();

    private GlanceStateStore() {
    }

    /** getValue(context, definition, key); the completion is untyped so that Kotlin callers pass it as a value. */
    public final Object load(Context context, GlanceStateDefinition<?> definition, String key, Object completion) {
        return GlanceState.INSTANCE.getValue(context, definition, key, (Continuation) completion);
    }
}
