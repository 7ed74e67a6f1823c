package unnamed;

import kotlin.Unit;

/** The ringing screen's primary button click (kind 2): a haptic tick, then the given action. */
public final class ClickLambda implements by1 {
    public final do5 haptics;
    public final by1 onClick;
    public final byte kind;

    public ClickLambda(do5 haptics, by1 onClick, byte kind) {
        this.haptics = haptics;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        haptics.performHapticFeedback();
        onClick.a();
        return Unit.INSTANCE;
    }
}
