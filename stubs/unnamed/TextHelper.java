// Stands in for androidx.compose.material3.SnackbarHostKt.SnackbarHost as the alarm health screen calls it (shows the host state's current snackbar message) and for its default Snackbar(data, modifier); nothing is drawn.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void host(AlarmFlow hostState, Modifier2 modifier, Object snackbar, Composer composer, int changed) {
        composer.text((String) hostState.current.getValue());
    }

    /** Snackbar(snackbarData, modifier), SnackbarHost's default snackbar: the message, and its action label as a tap target; nothing is drawn. */
    public static void render(ComposableHolder data, Modifier2 modifier, Composer composer, int changed) {
        composer.text(data.getMessage());
        String label = data.getActionLabel();
        if (label != null) {
            composer.endTarget(composer.target(label, (Action) () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
