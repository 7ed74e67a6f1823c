// Stands in for androidx.compose.foundation.ScrollKt (rememberScrollState, Modifier.verticalScroll) as the alarm health screen names it.
package unnamed;

public final class ModifierCompose {
    private ModifierCompose() {
    }

    public static ScrollModifiers.ScrollState rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    public static Modifier2 verticalScroll(Modifier2 modifier, ScrollModifiers.ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
