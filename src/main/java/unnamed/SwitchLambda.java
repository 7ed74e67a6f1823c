package unnamed;

// One of several merged lambdas; the body of kind 17 (EntityMapper.SHARED_CONVERTER) is not in the checkout.
public final class SwitchLambda {
    public final byte kind;

    public SwitchLambda(byte kind) {
        this.kind = kind;
    }
}
