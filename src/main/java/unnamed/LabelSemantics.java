package unnamed;

/** Semantics block (kinds 19, 20) that gives a day cell or the snooze chart its content description. */
public final class LabelSemantics implements UnaryFunction {
    public final String description;
    public final byte kind;

    public LabelSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
