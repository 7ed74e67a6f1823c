// Stands in for Compose foundation's OffsetNode: a fixed x/y offset in dp and whether it follows the layout direction.
package unnamed;

public final class Transform {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public Transform(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
