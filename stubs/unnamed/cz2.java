// Stands in for Compose ui's MeasureScope (obfuscated cz2): p0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface cz2 extends eg2 {
    default bz2 p0(int width, int height, Map alignmentLines, ActionStep placementBlock) {
        return new bz2(width, height, alignmentLines, placementBlock);
    }
}
