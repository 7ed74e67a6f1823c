package unnamed;

/** The snore-clip list's composable singletons: a is the delete button's icon; its body is not in the checkout, so it composes nothing. */
public final class rd6 {
    public static final ComposableFunctionType a = ComposableLambdas.lambda(0, false, (SuspendFunction2) (composer, changed) -> wk5.a);

    private rd6() {
    }
}
