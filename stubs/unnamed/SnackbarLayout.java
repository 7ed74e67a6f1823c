// Stands in for material3's Snackbar(modifier, action, dismissAction, shape, colours, content) composable: composes its action slots (when given) and content; nothing is laid out.
package unnamed;

public final class SnackbarLayout {
    private SnackbarLayout() {
    }

    public static void show(Modifier2 modifier, SuspendFunction2 action, SuspendFunction2 dismissAction, Easing shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            ComposableFunctionType content, UiComposer composer, int changed) {
        if (action != null) {
            action.invoke(composer, 0);
        }
        if (dismissAction != null) {
            dismissAction.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }
}
