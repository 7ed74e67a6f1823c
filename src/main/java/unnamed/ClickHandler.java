package unnamed;

import kotlin.Unit;

/** The settings rows' click handlers (kinds 3-5: a navigation row, the stepper's decrement and increment): a haptic tick, then the row's callback. */
public final class ClickHandler implements by1 {
    public final byte kind;
    public final do5 haptics;
    public final by1 callback;

    public ClickHandler(do5 haptics, by1 callback, byte kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        haptics.performHapticFeedback();
        callback.a();
        return Unit.INSTANCE;
    }
}
