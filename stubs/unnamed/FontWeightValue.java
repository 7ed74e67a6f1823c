// Stands in for androidx.glance.text.FontWeight (weight 100..900).
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
