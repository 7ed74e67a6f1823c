// Stands in for androidx.compose.material3.SnackbarHostKt.SnackbarHost as the alarm health screen calls it: shows the host state's current snackbar message; nothing is drawn.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static void host(AlarmFlow hostState, Modifier2 modifier, Object snackbar, Composer composer, int changed) {
        composer.text((String) hostState.current.getValue());
    }
}
