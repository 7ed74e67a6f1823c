// Stands in for androidx.compose.foundation.layout.ColumnScope.weight(Modifier, 1f, fill = true): a weight element; nothing is measured.
package unnamed;

public final class FlexSpace implements ModifierValue {
    public final float weight;
    public final boolean fill;

    public FlexSpace(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public static Modifier2 weight() {
        return new FlexSpace(1.0f, true);
    }
}
