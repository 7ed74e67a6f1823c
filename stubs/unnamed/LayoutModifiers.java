// Stands in for androidx.compose.foundation.layout RowScope/ColumnScope.weight as the code names it: adds a LayoutWeightElement (co2); nothing is measured.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 weight(Modifier2 modifier, float weight) {
        return modifier.then(new co2(weight, true));
    }

    /** materializeModifier under the name the settings content calls. */
    public static UiModifier materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
