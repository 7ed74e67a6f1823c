package unnamed;

import kotlin.Unit;

/**
 * The About screens' composable singletons: the contents of the licences screen's last two sections (the notice
 * text, ComposableLambdaBody kind 6, and the library list, kind 7), and the content of the card on the About screen,
 * whose body is not in the checkout, so it composes nothing.
 */
public final class AboutScreensSingletons {
    public static final ComposableFunctionType licenceNotice = new ComposableFunctionType(0, false, new ComposableLambdaBody((byte) 6));
    public static final ComposableFunctionType libraryList = new ComposableFunctionType(0, false, new ComposableLambdaBody((byte) 7));
    public static final ComposableFunctionType aboutCard = new ComposableFunctionType(0, false, (ry1) (composer, changed) -> Unit.INSTANCE);

    private AboutScreensSingletons() {
    }
}
