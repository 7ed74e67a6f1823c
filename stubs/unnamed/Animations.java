// Stands in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState: one value per slot that takes each new target at once (nothing is drawn over time).
package unnamed;

public final class Animations {
    private Animations() {
    }

    public static AnimatedValue animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new AnimatedValue(target);
            composer.updateRememberedValue(value);
        }
        AnimatedValue animated = (AnimatedValue) value;
        animated.snapTo(target);
        return animated;
    }
}
