// Stands in for androidx.compose.foundation.gestures.DraggableAnchors (obfuscated ix2): each anchor value and its offset.
package unnamed;

import java.util.Map;

public final class ix2 {
    public final Map anchors;

    public ix2(Map anchors) {
        this.anchors = anchors;
    }
}
