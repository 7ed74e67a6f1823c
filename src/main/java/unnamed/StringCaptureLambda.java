package unnamed;

import kotlin.Unit;

/** Semantics blocks over a captured string; kinds 11 and 12 set it as the content description (the progress dots' "n of m", the mission step list's "Step n of m"). */
public final class StringCaptureLambda implements dy1 {
    public final String text;
    public final byte kind;

    public StringCaptureLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        switch (kind) {
            case 11:
            case 12:
                ((lk4.Semantics) receiver).properties.put("ContentDescription", text);
                return Unit.INSTANCE;
            default:
                throw new AssertionError((int) kind);
        }
    }
}
