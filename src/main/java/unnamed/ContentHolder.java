package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** The settings pickers' dismiss actions (kinds 5 to 8): they close the open picker. */
public final class ContentHolder implements Callback {
    public final MutableState state;
    public final byte kind;

    public ContentHolder(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
