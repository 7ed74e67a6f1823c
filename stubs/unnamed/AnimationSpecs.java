// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween$default: mask bit 2 takes the default delay, bit 4 the default easing).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static DurationSpec tween(int durationMillis, int mask, Easing easing) {
        return new DurationSpec(durationMillis, 0, (mask & 4) != 0 || easing == null ? Easings.defaultEasing : easing);
    }
}
