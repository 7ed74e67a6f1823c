package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics blocks carrying a text; kind 21: the typing mission's target text read out as its description. */
public final class DescriptionSemantics implements Function1<Object, Object> {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    /** The stand-in keeps no semantics tree, so the receiver has nothing to write to. */
    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
