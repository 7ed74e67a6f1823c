// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier as the settings lambdas name it.
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
