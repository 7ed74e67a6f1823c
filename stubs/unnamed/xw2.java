// Stands in for androidx.compose.animation.core.AnimatableKt (obfuscated xw2): a is Animatable(initialValue).
package unnamed;

public final class xw2 {
    private xw2() {
    }

    public static fn a(float initialValue) {
        return new fn(initialValue);
    }
}
