// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxSize, fillMaxWidth, size, height) as the stats screen names it: kept in the chain; nothing is laid out.
package unnamed;

public final class Sizes {
    public static final UiModifier fillMaxSize = new Size(-1.0F, -1.0F);

    private Sizes() {
    }

    public static UiModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return UiModifier.of(modifier.then(new Size(-1.0F, Float.NaN)));
    }

    public static UiModifier size(Modifier2 modifier, float width, float height) {
        return UiModifier.of(modifier.then(new Size(width, height)));
    }

    public static UiModifier height(Modifier2 modifier, float height) {
        return UiModifier.of(modifier.then(new Size(Float.NaN, height)));
    }

    /** A width and height in dp; -1 fills the parent, NaN leaves it free. */
    public static final class Size implements UiModifier {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
