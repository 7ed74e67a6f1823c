// Stands in for androidx.compose.foundation.selection.ToggleableKt (obfuscated pf7): b is Modifier.toggleable(value, enabled, role, onValueChange); nothing is drawn, the element keeps the callback.
package unnamed;

public final class pf7 {
    private pf7() {
    }

    public static Modifier b(Modifier modifier, boolean value, boolean enabled, ab4 role, dy1 onValueChange, int defaults) {
        return modifier.d(new Toggleable(value, enabled, role, onValueChange));
    }

    public static final class Toggleable implements Modifier {
        public final boolean value;
        public final boolean enabled;
        public final ab4 role;
        public final dy1 onValueChange;

        public Toggleable(boolean value, boolean enabled, ab4 role, dy1 onValueChange) {
            this.value = value;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
        }
    }
}
