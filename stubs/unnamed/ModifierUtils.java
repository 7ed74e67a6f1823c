// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier as the alarm health screen names it.
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
