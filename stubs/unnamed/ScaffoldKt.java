// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold under its own name: the same as ContentHost.show.
package unnamed;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier2 modifier, ComposableFunctionType topBar, ComposableFunctionType bottomBar,
            ComposableFunctionType snackbarHost, ComposableFunctionType floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object windowInsets, ComposableFunctionType content,
            Composer composer, int changed, int defaults) {
        ContentHost.show(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, windowInsets, content, composer, changed, defaults);
    }
}
