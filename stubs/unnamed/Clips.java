// Stands in for androidx.compose.ui.draw.ClipKt (Modifier.clip): the shape is kept in the chain; nothing is drawn.
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return UiModifier.of(modifier.then(new Clip(shape)));
    }

    public static final class Clip implements ModifierValue {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }
    }
}
