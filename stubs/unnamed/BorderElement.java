// Stands in for androidx.compose.foundation.BorderModifierNodeElement: a border of a width (dp), brush and shape; nothing is drawn.
package unnamed;

public final class BorderElement implements ModifierValue {
    public final float width;
    public final dw4 brush;
    public final CornerShape shape;

    public BorderElement(float width, dw4 brush, CornerShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
