// Stands in for androidx.compose.ui.draw.ClipKt (obfuscated av7): a is Modifier.clip(shape).
package unnamed;

public final class av7 {
    private av7() {
    }

    /**
     * Only records the shape, unlike Compose, whose clip applies a clipping graphicsLayer.
     */
    public static Modifier2 a(Modifier2 modifier, Object shape) {
        return modifier.then(new Clip(shape));
    }

    public static final class Clip implements ModifierValue {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }

    public static Modifier a(Modifier modifier, Object shape) {
        return modifier.d(new Clip(shape));
    }
}
