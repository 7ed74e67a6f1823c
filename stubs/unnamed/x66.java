// Stands in for androidx.compose.foundation.ClickableKt.clickable (obfuscated x66.c): adds a clickable element that keeps its onClick.
package unnamed;

public final class x66 {
    private x66() {
    }

    public static Modifier c(Modifier modifier, boolean enabled, String onClickLabel, ab4 role, by1 onClick, int defaults) {
        return modifier.d(new Clickable(enabled, onClickLabel, role, onClick));
    }

    public static final class Clickable implements Modifier {
        public final boolean enabled;
        public final String onClickLabel;
        public final ab4 role;
        public final by1 onClick;

        public Clickable(boolean enabled, String onClickLabel, ab4 role, by1 onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
        }

        /** performClick: runs onClick when enabled. */
        public final void click() {
            if (enabled) {
                onClick.a();
            }
        }
    }
}
