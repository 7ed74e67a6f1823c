package unnamed;

/** The missions list's shared composable lambdas (ComposableSingletons); kind 3's body is not in the checkout, so it composes nothing. */
public final class KindedFunction implements TripleFunction {
    public final byte kind;

    public KindedFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
