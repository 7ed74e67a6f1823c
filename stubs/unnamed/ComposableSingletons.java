// Stand-in for material3's ComposableSingletons$SnackbarHostKt as ComposableLambda reads it: SnackbarHost's default snackbar content, Snackbar(data).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableSingletons {
    public static final ComposableFunctionType content = new ComposableFunctionType(0, false, (Function3<Object, Object, Object, Object>) (data, composer, changed) -> {
        TextHelper.render((ComposableHolder) data, EmptyModifier.INSTANCE, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    private ComposableSingletons() {
    }
}
