// Stands in for androidx.compose.ui.text.font.ResourceFont and FontKt.Font(resId, weight): a font resource with its weight and (no) variation settings.
package unnamed;

public final class FontFactory {
    public final int resId;
    public final TextWeight weight;
    public final FontVariationSettings variationSettings = FontVariationSettings.EMPTY;

    public FontFactory(int resId, TextWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    public static FontFactory create(int resId, TextWeight weight) {
        return new FontFactory(resId, weight);
    }
}
