// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold as the code names it: composes the top bar, the floating button and the content (with its padding scope); nothing is laid out.
package unnamed;

public final class ContentHost {
    private ContentHost() {
    }

    public static void show(Modifier2 modifier, ComposableFunctionType topBar, ComposableFunctionType bottomBar,
            ComposableFunctionType snackbarHost, ComposableFunctionType floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, ComposableFunctionType content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        ComposableFunctionType[] bars = {topBar, bottomBar, snackbarHost, floatingActionButton};
        for (ComposableFunctionType bar : bars) {
            if (bar != null) {
                bar.invoke(composer, 0);
            }
        }
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endRestartGroup();
    }
}
