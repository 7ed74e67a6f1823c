package unnamed;

/** decorationBox of the typing mission's field (kind 14): the inner text field, composed as is. */
public final class InputDecoration implements ComposableFunction {
    public final MutableValue input;
    public final byte kind;

    public InputDecoration(MutableValue input, byte kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ComposableFunctionType.call(innerTextField, composer, ((Integer) changed) & 14);
        return kotlin.Unit.INSTANCE;
    }
}
