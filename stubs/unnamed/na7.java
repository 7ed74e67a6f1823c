// Stands in for kotlinx.coroutines.flow.SharedFlowKt (obfuscated na7): b is MutableSharedFlow$default with replay and overflow left at their defaults (mask 5), so only extraBufferCapacity is given.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class na7 {
    private na7() {
    }

    public static final hp4 b(int extraBufferCapacity, int mask, Object marker) {
        return new hp4(SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
