// Stand-in for kotlinx.coroutines.flow.internal.UndispatchedContextCollector (invented name): emits downstream in the collector's own context, without dispatching.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopeAdapter implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final CoroutineContext emitContext;
    public final Object countOrElement;

    public ScopeAdapter(FlowCollector downstream, CoroutineContext emitContext) {
        this.downstream = downstream;
        this.emitContext = emitContext;
        this.countOrElement = ThreadContextFactory.create(emitContext);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ContextRunner.runWithContext(emitContext, value, countOrElement, (v, c) -> downstream.emit(v, (Continuation) c), continuation);
    }
}
