// Stands in for the delegatable node an androidx.compose.foundation.IndicationNodeFactory creates (ripple, highlight); nothing is drawn here.
package unnamed;

public interface IndicationNode {
}
