// Stands in for androidx.compose.ui.Modifier.Companion as the settings content names it: the same empty modifier.
package unnamed;

public final class StringResourcesModifier {
    public static final Modifier2 INSTANCE = EmptyModifier.INSTANCE;

    private StringResourcesModifier() {
    }
}
