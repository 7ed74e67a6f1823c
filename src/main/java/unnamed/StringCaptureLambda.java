package unnamed;

/** Semantics blocks over a captured string; kind 11 sets it as the content description (the progress dots' "n of m"). */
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
                ((lk4.Semantics) receiver).properties.put("ContentDescription", text);
                return wk5.a;
            default:
                throw new AssertionError((int) kind);
        }
    }
}
