// Stands in for Compose lambdas over one state: kind 4 reads it ({ state.value }, a snapshotFlow block), kind 7 writes it ({ state.value = it }).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function0<Object>, Function1<Object, Object> {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((State) this.state).getValue();
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState<Object>) this.state).setValue(value);
        return Unit.INSTANCE;
    }
}
