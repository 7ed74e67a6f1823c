// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated lk4): a is Modifier.semantics(mergeDescendants, properties); the properties block is applied to the element's own configuration.
package unnamed;

import java.util.LinkedHashMap;

public final class lk4 {
    private lk4() {
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, dy1 properties) {
        Semantics semantics = new Semantics(mergeDescendants);
        properties.b(semantics);
        return modifier.d(semantics);
    }

    /** SemanticsConfiguration / SemanticsPropertyReceiver: the properties a semantics block sets, by name. */
    public static final class Semantics implements Modifier {
        public final boolean mergeDescendants;
        public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

        public Semantics(boolean mergeDescendants) {
            this.mergeDescendants = mergeDescendants;
        }
    }
}
