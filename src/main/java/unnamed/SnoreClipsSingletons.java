package unnamed;

import kotlin.Unit;

/** The snore-clip list's composable singletons: a is the delete button's icon (its body is not in the checkout), shown by its description. */
public final class SnoreClipsSingletons {
    public static final ComposableFunctionType a = ComposableLambdas.lambda(0, false, (SuspendFunction2) (composer, changed) -> {
        eb5.b(StringResources.string(co.zalritec.uthja.R.string.snore_clip_delete, (Composer) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    });

    private SnoreClipsSingletons() {
    }
}
