// Stands in for Compose ui's MeasureResult as the lookahead delegate reads it: the size, the alignment lines map and placeChildren.
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    int width();

    int height();

    Map alignmentLines();

    void placeChildren();
}
