// Stands in for dagger.hilt.android.internal.managers.ActivityComponentManager: builds the activity's component from the application's once, and holds its saved-state binding.
package unnamed;

import android.app.Activity;
import android.app.Application;

public final class k5 implements GeneratedComponentOwner {
    public final Activity activity;
    public final Object lock = new Object();
    public volatile Object component;
    public ComponentBinding binding;

    public k5(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public final Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentOwner)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        return ((GeneratedComponentOwner) application).generatedComponent();
    }

    /** After the activity's create: binds the saved-state holder to the activity unless one is still valid. */
    public final void onCreated() {
        if (binding == null || binding.isInvalid()) {
            binding = new ComponentBinding(activity);
        }
    }
}
