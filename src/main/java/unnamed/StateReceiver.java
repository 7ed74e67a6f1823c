/*
 * Collects flow values into a Store. Kind 0 forwards Success and Failure events whose id matches
 * the store's current state id. Any other kind turns every Unit emission into a Reset dispatch.
 * Emission never suspends and returns Unit on the normal path.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class StateReceiver implements Collector {
    public final byte kind;
    public final Store store;

    public StateReceiver(Store store, byte b) {
        this.kind = b;
        this.store = store;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        Store store = this.store;
        switch (this.kind) {
            case 0:
                Event event = (Event) value;
                State state = store.state;
                // A Success or Failure with an id different from the current state's is reported
                // through ErrorLog.fail, and null is returned instead of Unit. Event types other
                // than these two are dropped silently.
                if (event instanceof Success) {
                    if (((Success) event).id.equals(state.id)) {
                        store.dispatch(event);
                        return unit;
                    }
                    ErrorLog.fail("Check failed.");
                    return null;
                } else if (!(event instanceof Failure)) {
                    return unit;
                } else {
                    // Failure ids go through a null-tolerant comparison, while Success ids call
                    // equals directly and throw on a null id.
                    if (Equality.areEqual(((Failure) event).id, state.id)) {
                        store.dispatch(event);
                        return unit;
                    }
                    ErrorLog.fail("Check failed.");
                    return null;
                }
            default:
                Unit unit2 = (Unit) value;
                store.dispatch(Reset.INSTANCE);
                return unit;
        }
    }
}
