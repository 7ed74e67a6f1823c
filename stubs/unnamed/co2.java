// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated co2): Modifier.weight(weight, fill) in a Row or Column; nothing is measured.
package unnamed;

public final class co2 implements Modifier {
    public final float weight;
    public final boolean fill;

    public co2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
