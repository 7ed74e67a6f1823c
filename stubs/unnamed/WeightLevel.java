// Stands in for androidx.compose.ui.text.font.FontWeight as the span code and the platform typefaces name it (NORMAL is 400, BOLD 700); equal by weight.
package unnamed;

public final class WeightLevel {
    public static final WeightLevel NORMAL = new WeightLevel(400);
    public static final WeightLevel BOLD = new WeightLevel(700);
    public final int weight;

    public WeightLevel(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightLevel && ((WeightLevel) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
