// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier).
package unnamed;

public final class ModifierCompanion {
    public static final Modifier2 INSTANCE = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
