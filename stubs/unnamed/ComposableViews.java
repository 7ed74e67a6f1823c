// Stands in for material3's Snackbar(snackbarData, ...) composable: shows the message; the action label is a tap target that performs the action; nothing is drawn.
package unnamed;

public final class ComposableViews {
    private ComposableViews() {
    }

    public static void Block(ComposableHolder data, Modifier modifier, xo4 shape, long containerColor, long contentColor,
            long actionColor, long actionContentColor, long dismissActionContentColor, Composer composer, int changed) {
        composer.text(data.getMessage());
        Composer.ScreenItem target = composer.target("", data.getActionLabel() != null ? (Action) () -> {
            data.performAction();
            return kotlin.Unit.INSTANCE;
        } : null);
        composer.text(data.getActionLabel());
        composer.endTarget(target);
    }
}
