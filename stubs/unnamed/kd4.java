// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated kd4): a is rowMeasurePolicy, remembered per arrangement and alignment.
package unnamed;

public final class kd4 {
    private kd4() {
    }

    public static ld4 a(eu arrangement, Object verticalAlignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(verticalAlignment);
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.EMPTY) {
            value = new ld4(arrangement, verticalAlignment);
            composer.updateRememberedValue(value);
        }
        return (ld4) value;
    }
}
