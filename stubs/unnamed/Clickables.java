// Stands in for androidx.compose.foundation.ClickableKt.clickable as the settings content names it: the click handler is kept in the chain; it runs only when clicked.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, dy1 onClick) {
        return modifier.then(new Element(enabled, onClick));
    }

    /** clickable(interactionSource, indication, onClick) with the other parameters at their defaults (the mask): an enabled click element. */
    public static Modifier2 clickable(Modifier2 modifier, Object interactionSource, Object indication, Object role, Action onClick, int defaults) {
        return modifier.then(new x66.Clickable(true, null, null, onClick::invoke));
    }

    public static final class Element implements ModifierValue {
        public final boolean enabled;
        public final dy1 onClick;

        public Element(boolean enabled, dy1 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }
    }
}
