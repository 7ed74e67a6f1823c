// Stands in for androidx.compose.foundation.BackgroundKt (Modifier.background(color, shape)): the element is kept in the chain, nothing is drawn.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, CornerShape shape) {
        return modifier.then(new Background(color, shape));
    }

    public static final class Background implements ModifierValue {
        public final long color;
        public final CornerShape shape;

        public Background(long color, CornerShape shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
