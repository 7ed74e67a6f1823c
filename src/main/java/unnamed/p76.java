package unnamed;

import kotlin.Unit;

/**
 * The About screens' composable singletons (obfuscated p76). b and c are the contents of the licences screen's
 * last two sections (the notice text, ComposableLambdaBody kind 6, and the library list, kind 7); d is the content
 * of the card on the About screen, whose body is not in the checkout, so it composes nothing.
 */
public final class p76 {
    public static final ComposableFunctionType b = new ComposableFunctionType(0, false, new ComposableLambdaBody((byte) 6));
    public static final ComposableFunctionType c = new ComposableFunctionType(0, false, new ComposableLambdaBody((byte) 7));
    public static final ComposableFunctionType d = new ComposableFunctionType(0, false, (ry1) (composer, changed) -> Unit.INSTANCE);

    private p76() {
    }
}
