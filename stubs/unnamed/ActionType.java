// Stands in for Compose animation's AnimationVector2D under the name the code gives it: x and y are v1 and v2.
package unnamed;

public final class ActionType {
    public final float x;
    public final float y;

    public ActionType(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
