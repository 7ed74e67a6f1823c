// Stands in for Compose ui's DrawScope: dp to px and circle drawing; nothing is drawn here.
package unnamed;

public class PaintScope {
    public float density = 1.0f;

    public final float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle$default: the stand-in renderer draws nothing. */
    public static void drawCircleDefault(PaintScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
