// Stands in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (obfuscated vk2): a value and the easing towards the next one.
package unnamed;

public final class vk2 {
    public final Object value;
    public final yg1 easing;

    public vk2(Object value, yg1 easing) {
        this.value = value;
        this.easing = easing;
    }
}
