package unnamed;

import kotlin.Unit;

/** A chip's click (kind 16): haptic feedback, then the chosen item goes to onSelect. */
public final class TextSetter implements Callback {
    public final byte kind;
    public final do5 haptics;
    public final dy1 onSelect;
    public final Object item;

    public TextSetter(do5 haptics, dy1 onSelect, Object item, byte kind) {
        this.kind = kind;
        this.haptics = haptics;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.haptics.performHapticFeedback();
        this.onSelect.b(this.item);
        return Unit.INSTANCE;
    }
}
