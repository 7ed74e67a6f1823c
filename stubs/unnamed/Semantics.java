// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics as the missions list calls it: the properties block is applied to the element's own configuration (see lk4).
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier8 semantics(Modifier2 modifier, boolean mergeDescendants, ValueCallback properties) {
        lk4.Semantics configuration = new lk4.Semantics(mergeDescendants);
        properties.invoke(configuration);
        return Modifier8.of(modifier.then(configuration));
    }
}
