// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated lw7): b and c materialize a modifier for a composer, building each ComposedModifier's element.
package unnamed;

public final class lw7 {
    private lw7() {
    }

    public static w73 b(Composer composer, w73 modifier) {
        return c(composer, modifier);
    }

    public static w73 c(Composer composer, w73 modifier) {
        if (modifier.b(element -> !(element instanceof gt0))) {
            return modifier;
        }
        return (w73) modifier.a((acc, element) -> {
            w73 next = (w73) element;
            if (next instanceof gt0) {
                next = c(composer, (w73) ((gt0) next).a.g(t73.a, composer, 0));
            }
            return ((w73) acc).d(next);
        }, t73.a);
    }
}
