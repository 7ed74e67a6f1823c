// Stands in for androidx.compose.ui.layout.Placeable as the wrap-content placement names it: a measured child of a width and height.
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
