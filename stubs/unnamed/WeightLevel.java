// Stands in for androidx.compose.ui.text.font.FontWeight as the span code names it (NORMAL is 400).
package unnamed;

public final class WeightLevel {
    public static final WeightLevel NORMAL = new WeightLevel(400);
    public final int weight;

    public WeightLevel(int weight) {
        this.weight = weight;
    }
}
