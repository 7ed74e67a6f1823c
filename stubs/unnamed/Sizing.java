// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, defaultMinSize): adds size elements; nothing is measured.
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /** defaultMinSize(minHeight = height); the mask's bit 1 marks the unset minWidth. */
    public static Modifier2 minHeight(Modifier modifier, float height, int defaults) {
        return ((Modifier2) modifier).then(new SizeModifiers.Size("minHeight", height));
    }

    /** Modifier.size(dp): the same width and height. */
    public static Modifier2 size(Modifier2 modifier, float size) {
        return modifier.then(new SizeModifiers.Size("size", size));
    }

    /** fillMaxSize() as the alarm health screen names it. */
    public static final Modifier2 fillMaxSize = SizeModifiers.FILL_MAX;
}
