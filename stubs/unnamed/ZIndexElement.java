// Stands in for androidx.compose.ui.ZIndexElement (Modifier.zIndex): the drawing order among siblings; nothing is drawn.
package unnamed;

public final class ZIndexElement implements ModifierValue {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
