/*
 * Forwards system callbacks to one ResourceHost. Configuration changes go to updateConfiguration,
 * and window focus is written into its focus state. Both low-memory and every trim level, whatever
 * the level passed, empty its image cache and its vector cache.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class ComponentCallbackListener implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final ResourceHost owner;

    public ComponentCallbackListener(ResourceHost host) {
        this.owner = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.owner.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        ResourceHost host = this.owner;
        host.imageCache.entries.clear();
        ResourceCache vectorCache = host.vectorCache;
        // The vector store is cleared under the cache's own lock, while the image cache entries
        // are cleared without one.
        synchronized (vectorCache) {
            vectorCache.store.clear();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        ResourceHost host = this.owner;
        host.imageCache.entries.clear();
        ResourceCache vectorCache = host.vectorCache;
        synchronized (vectorCache) {
            vectorCache.store.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.owner.windowFocus.state.setValue(Boolean.valueOf(z));
    }
}
