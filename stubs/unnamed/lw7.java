// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated lw7): b and c materialize a modifier for a composer, building each ComposedModifier's element.
package unnamed;

public final class lw7 {
    private lw7() {
    }

    public static Modifier b(Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }

    public static Modifier c(Composer composer, Modifier modifier) {
        if (modifier.b(element -> !(element instanceof gt0))) {
            return modifier;
        }
        return (Modifier) modifier.a((acc, element) -> {
            Modifier next = (Modifier) element;
            if (next instanceof gt0) {
                next = c(composer, (Modifier) ((gt0) next).a.g(t73.a, composer, 0));
            }
            return ((Modifier) acc).d(next);
        }, t73.a);
    }
}
