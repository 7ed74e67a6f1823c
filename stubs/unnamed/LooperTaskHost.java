// Stands in for androidx.core.splashscreen.SplashScreen (install / setKeepOnScreenCondition) and, where the code casts the activity's saved-state registry to this name, for androidx.savedstate.SavedStateRegistry.registerSavedStateProvider. Built from a View, it stands in for Compose foundation's AndroidPrefetchScheduler.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.savedstate.SavedStateRegistry;

public class LooperTaskHost implements TaskHost {

    /** Splash keep-on-screen condition: asked before each frame until it answers false. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    public final SavedStateRegistry registry;
    /** Where the class stands in for Compose foundation's AndroidPrefetchScheduler: the view whose looper runs prefetch work. */
    public final View view;
    public boolean attached;
    public KeepOnScreenCondition condition;

    public LooperTaskHost(Activity activity) {
        this.activity = activity;
        this.registry = null;
        this.view = null;
    }

    public LooperTaskHost(SavedStateRegistry registry) {
        this.activity = null;
        this.registry = registry;
        this.view = null;
    }

    public LooperTaskHost(View view) {
        this.activity = null;
        this.registry = null;
        this.view = view;
    }

    /** AndroidPrefetchScheduler.schedulePrefetch: the request runs on the view's looper after the current frame. */
    @Override
    public void schedulePrefetch(Runnable request) {
        view.post(request);
    }

    public final void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }

    /** install(): the splash is shown until the first frame the condition lets through. */
    public void attach() {
        attached = true;
    }

    /** setKeepOnScreenCondition(): holds the first frame of the content while the condition is true. */
    public void addCallback(KeepOnScreenCondition keepCondition) {
        this.condition = keepCondition;
        final View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    public final boolean isKeptOnScreen() {
        return condition != null && condition.shouldKeepOnScreen();
    }
}
