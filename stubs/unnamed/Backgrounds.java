// Stands in for androidx.compose.foundation.BackgroundKt.background(color, shape): the colour and shape are kept in the chain; nothing is drawn.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return UiModifier.of(modifier.then(new Background(color, shape)));
    }

    public static final class Background implements ModifierValue {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
