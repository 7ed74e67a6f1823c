// Stands in for the Compose foundation collectors of interaction flows: kind 6 keeps the last value (EmissionState, SourceCollector), kind 10 records every value (EmissionRecord, FlowHolder).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    public final Object state;
    public final Object holder;
    public final byte kind;

    public ValueCollector(Object state, Object holder, byte kind) {
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation<? super Unit> completion) {
        if (this.kind == 6) {
            EmissionState emissions = (EmissionState) this.state;
            emissions.last = value;
            emissions.count++;
            ((SourceCollector) this.holder).seen(value);
        } else {
            ((EmissionRecord) this.state).values.add(value);
            ((FlowHolder) this.holder).latest = value;
        }
        return Unit.INSTANCE;
    }
}
