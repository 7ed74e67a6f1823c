// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier: composed elements need nothing here, so the chain is kept as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return UiModifier.of(modifier);
    }
}
