// Stands in for Compose ui's MeasureResult (obfuscated bz2): c is the width, a the height; placeChildren runs the placement block.
package unnamed;

import java.util.Map;

public final class bz2 implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ActionStep placementBlock;

    public bz2(int width, int height, Map alignmentLines, ActionStep placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public final int a() {
        return height;
    }

    public final int c() {
        return width;
    }

    public final void placeChildren(Object placementScope) {
        placementBlock.invoke(placementScope);
    }
}
