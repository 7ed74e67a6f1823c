// Stand-in for Compose ui's ComposedModifierKt.composed (invented name): the factory joins the chain as one element; as with ModifierMaterializer, nothing runs it.
package unnamed;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier2 composed(Modifier2 modifier, ComposableFunction factory) {
        return modifier.then(new Composed(factory));
    }

    /** The composed element: its factory (modifier, composer, changed) -> modifier. */
    public static final class Composed implements ModifierValue {
        public final ComposableFunction factory;

        public Composed(ComposableFunction factory) {
            this.factory = factory;
        }
    }
}
