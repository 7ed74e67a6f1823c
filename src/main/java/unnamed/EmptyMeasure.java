package unnamed;

import kotlin.jvm.functions.Function1;

/** Argument-free one-parameter blocks; kind 19: the semantics of the mission's choice surface (a button role), which the stand-in keeps nowhere. */
public final class EmptyMeasure implements Function1<Object, Object> {
    public final byte kind;

    public EmptyMeasure(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
