// Stands in for androidx.core's ViewCompat static view map (VIEWS), read by OverlayAttacher.
package unnamed;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap VIEWS = new WeakHashMap();

    private ViewRegistry() {
    }
}
