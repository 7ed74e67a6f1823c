// Stands in for androidx.compose.ui.node.LayoutModifierNode's intrinsic-size members (invented name); nothing is measured here.
package unnamed;

public interface MeasuringNode {
    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicSource measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicSource measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicSource measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicSource measurable, int width);
}
