// Stands in for Compose ui's ImageVector.Builder.GroupParams (invented name): a vector group's name, transform, clip path and children; bits of defaultsMask pick the defaults.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathData {
    public final String name;
    public final float rotate;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    /**
     * Always starts empty here, whereas GroupParams also takes its children as a constructor
     * argument.
     */
    public final ArrayList children = new ArrayList();

    public PathData(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int defaultsMask) {
        this.name = (defaultsMask & 1) != 0 ? "" : name;
        this.rotate = (defaultsMask & 2) != 0 ? 0f : rotate;
        this.pivotX = (defaultsMask & 4) != 0 ? 0f : pivotX;
        this.pivotY = (defaultsMask & 8) != 0 ? 0f : pivotY;
        this.scaleX = (defaultsMask & 16) != 0 ? 1f : scaleX;
        this.scaleY = (defaultsMask & 32) != 0 ? 1f : scaleY;
        this.translationX = (defaultsMask & 64) != 0 ? 0f : translationX;
        this.translationY = (defaultsMask & 128) != 0 ? 0f : translationY;
        this.clipPathData = (defaultsMask & 256) != 0 ? new ArrayList() : clipPathData;
    }
}
