// Stands in for a Compose modifier factory with its default argument (DEFAULT) as the settings content names it: the element is kept in the chain; nothing is drawn.
package unnamed;

public final class ModifierDecorations {
    public static final Object DEFAULT = "Default";

    private ModifierDecorations() {
    }

    public static Modifier2 decorate(Modifier2 modifier, Object decoration) {
        return modifier.then(new Element(decoration));
    }

    public static final class Element implements ModifierValue {
        public final Object decoration;

        public Element(Object decoration) {
            this.decoration = decoration;
        }
    }
}
