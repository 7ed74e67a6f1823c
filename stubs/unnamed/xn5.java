// Stands in for androidx.compose.foundation.BackgroundKt (obfuscated xn5): c is Modifier.background(color, shape); nothing is drawn.
package unnamed;

public final class xn5 {
    private xn5() {
    }

    public static Modifier c(Modifier modifier, long color, Object shape) {
        return modifier.d(new Background(color, shape));
    }

    public static final class Background implements Modifier {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
