// Stands in for the Compose ui host of a composition (invented name): its current configuration, image and vector resource caches, and whether its window has focus (WindowInfo.isWindowFocused).
package unnamed;

import android.content.res.Configuration;
import java.util.HashMap;

public final class ResourceHost {
    public final ImageCache imageCache = new ImageCache();
    public final ResourceCache vectorCache = new ResourceCache();
    public final WindowFocus windowFocus = new WindowFocus();
    public Configuration configuration;

    public final void updateConfiguration(Configuration configuration) {
        this.configuration = new Configuration(configuration);
    }

    public static final class ImageCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    public static final class WindowFocus {
        public final MutableValue state = new MutableValue(Boolean.FALSE);
    }
}
