// Stands in for the Compose shape objects R8 merged into one class (kind 2 is androidx.compose.ui.graphics.RectangleShape); backgrounds keep the shape, nothing is drawn.
package unnamed;

public final class ValueFormat {
    public final byte kind;

    public ValueFormat(byte kind) {
        this.kind = kind;
    }
}
