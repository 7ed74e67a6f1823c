package unnamed;

/** Semantics block (kind 13) that marks the stats title as a heading. */
public final class HeadingSemantics implements UnaryFunction {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
