package unnamed;

/** The settings rows' composable singletons: a is the stepper's decrement icon, drawn without a description (the button's semantics carry it). */
public final class eg6 {
    public static final ComposableFunctionType a = ComposableLambdas.lambda(0, false, new IconContent(null, (byte) 2));

    private eg6() {
    }
}
