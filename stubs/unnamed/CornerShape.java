// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: the same corner radius (dp) on all four corners; nothing is drawn.
package unnamed;

public final class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
