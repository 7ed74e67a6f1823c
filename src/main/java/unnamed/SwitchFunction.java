package unnamed;

// One of several merged lambdas; the body of kind 21 (EntityMapper.SHARED_CONVERTER) is not in the checkout.
public final class SwitchFunction {
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }
}
