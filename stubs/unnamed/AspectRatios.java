// Stands in for androidx.compose.foundation.layout.AspectRatioKt (Modifier.aspectRatio): the ratio is kept in the chain; nothing is laid out.
package unnamed;

public final class AspectRatios {
    private AspectRatios() {
    }

    public static UiModifier aspectRatio(Modifier2 modifier, float ratio) {
        return UiModifier.of(modifier.then(new Ratio(ratio)));
    }

    public static final class Ratio implements ModifierValue {
        public final float ratio;

        public Ratio(float ratio) {
            this.ratio = ratio;
        }
    }
}
