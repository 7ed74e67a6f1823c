// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier) as the alarm health screen names it.
package unnamed;

public final class SettingsContentDefaults {
    public static final Modifier2 modifier = EmptyModifier.INSTANCE;

    private SettingsContentDefaults() {
    }
}
