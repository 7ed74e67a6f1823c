// Stands in for the Compose foundation collector of a snapshotFlow: each new value is handed to the handler in a coroutine of the given scope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

public final class FeedbackCollector implements FlowCollector<Object> {
    public final FeedbackHandler handler;
    public final CoroutineScope scope;
    public final byte kind;

    public FeedbackCollector(FeedbackHandler handler, CoroutineScope scope, byte kind) {
        this.handler = handler;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> completion) {
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> {
            this.handler.onValue(value);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
