/*
 * On class load, builds and discards a RouteDiscoveryPreference with active scanning off.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryInit {
    static {
        FrameOption frameOption = FrameOptions.DEFAULT;
        EmptyFuture emptyFuture = EmptyFuture.INSTANCE;
        new RouteDiscoveryPreference.Builder(emptyFuture, false).build();
    }
}
