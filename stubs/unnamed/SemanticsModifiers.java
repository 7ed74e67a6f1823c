// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics: keeps the properties block in the chain; nothing reads it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }

    /** semantics(...) over a chain typed as the stats screen types it. */
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, UnaryFunction properties) {
        return UiModifier.of(modifier.then(new Semantics(mergeDescendants, properties)));
    }

    public static final class Semantics implements ModifierValue {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }
    }
}
