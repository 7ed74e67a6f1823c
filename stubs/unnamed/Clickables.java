// Stands in for androidx.compose.foundation.ClickableKt.clickable as the settings content names it: the click handler is kept in the chain; it runs only when clicked.
package unnamed;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, dy1 onClick) {
        return modifier.then(new Element(enabled, onClick));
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
