// Stands in for androidx.compose.foundation.BorderModifierNodeElement (obfuscated v60): a border of width, brush and shape; nothing is drawn.
package unnamed;

public final class v60 implements Modifier {
    public final float width;
    public final dw4 brush;
    public final cd4 shape;

    public v60(float width, dw4 brush, cd4 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
