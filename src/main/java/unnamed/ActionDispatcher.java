/*
 * Action that, when invoked, passes a new StateSetter wrapping the stored ObservableValue to the
 * host binding's actionStep and returns Unit. The kind chosen at construction picks the setter's
 * byte code: kinds 0, 1 and 2 give 22, 23 and 25, and every other kind gives 27.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements Action {
    public final byte kind;
    public final ComponentBinding host;
    public final ObservableValue payload;

    public ActionDispatcher(ComponentBinding host, ObservableValue payload, byte kind) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ObservableValue state = this.payload;
        ComponentBinding binding = this.host;
        // The binding's actionStep is cast on each call, so a value there that is not an
        // ActionStep fails with ClassCastException.
        switch (b) {
            case 0:
                ((ActionStep) binding.actionStep).invoke(new StateSetter(state, (byte) 22));
                return unit;
            case 1:
                ((ActionStep) binding.actionStep).invoke(new StateSetter(state, (byte) 23));
                return unit;
            case 2:
                ((ActionStep) binding.actionStep).invoke(new StateSetter(state, (byte) 25));
                return unit;
            default:
                ((ActionStep) binding.actionStep).invoke(new StateSetter(state, (byte) 27));
                return unit;
        }
    }
}
