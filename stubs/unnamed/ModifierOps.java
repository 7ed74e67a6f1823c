// Stands in for a foundation layout modifier applied with its default argument (as the alarm health screen calls it after padding; probably the window-insets padding): the element is chained, nothing is laid out.
package unnamed;

public final class ModifierOps {
    /** The default argument's element. */
    public static final Modifier2 defaultSpec = new Element();

    private ModifierOps() {
    }

    public static Modifier2 apply(Modifier2 modifier, Modifier2 spec) {
        return modifier.then(spec);
    }

    public static final class Element implements ModifierValue {
    }
}
