// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): kept in the chain; nothing is laid out.
package unnamed;

public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
