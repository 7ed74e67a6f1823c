// Stands in for kotlinx.coroutines.flow.ReadonlySharedFlow (obfuscated n44): the read-only view of a MutableSharedFlow (asSharedFlow), with the job that keeps it alive (may be null).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class n44 {
    public final SharedFlow flow;
    public final Object job;

    public n44(hp4 source, Object job) {
        this.flow = FlowKt.asSharedFlow(source.flow);
        this.job = job;
    }
}
