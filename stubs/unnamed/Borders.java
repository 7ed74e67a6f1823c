// Stands in for androidx.compose.foundation.BorderKt (Modifier.border(width 1dp, color, shape)): adds a border element; nothing is drawn.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier2 border(Modifier2 modifier, long color, Object shape) {
        return modifier.then(new Border(color, shape));
    }

    public static final class Border implements ModifierValue {
        public final long color;
        public final Object shape;

        public Border(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
