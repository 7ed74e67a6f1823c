// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll): nothing scrolls; the whole column is shown.
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static Object rememberState(Composer composer) {
        return null;
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, Object state) {
        return modifier;
    }
}
