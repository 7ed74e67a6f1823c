// Stands in for androidx.compose.runtime.Recomposer (obfuscated z44): d is its lock, v its state, i the pending snapshot changes; y hands out the waiting work continuation.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class z44 {
    public final Object d = new Object();
    public final MutableStateFlow v = StateFlowKt.MutableStateFlow(w44.Inactive);
    public final ob3 i = new ob3();
    public vi0 workContinuation;

    public final Object y() {
        vi0 waiting = workContinuation;
        workContinuation = null;
        return waiting;
    }
}
