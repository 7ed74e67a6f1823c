package unnamed;

import kotlin.Unit;

/**
 * The blocks of the ringing screen's two background modifiers (kinds 23 and 24). They would draw
 * on the modifier's scope; the stand-in renderer draws nothing and never calls them.
 */
public final class Callback2 implements dy1 {
    public final byte kind;

    public Callback2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
