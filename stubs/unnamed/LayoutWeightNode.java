// Stands in for androidx.compose.foundation.layout.LayoutWeightNode: the Row/Column child's weight and fill flag.
package unnamed;

public final class LayoutWeightNode extends Node2 {
    public float weight;
    public boolean fill;
}
