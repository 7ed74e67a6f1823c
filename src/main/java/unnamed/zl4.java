package unnamed;

import android.app.Service;

/**
 * The service component manager (Hilt's ServiceComponentManager, obfuscated zl4): builds a service's component
 * over the application's singleton component. It is app-side because it builds the app's AppComponentBase.
 */
public final class zl4 implements b02 {
    public final Service service;
    public volatile AppComponentBase component;

    public zl4(Service service) {
        this.service = service;
    }

    @Override
    public final Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = new AppComponentBase((AppComponent2) ((GeneratedComponentOwner) service.getApplication()).generatedComponent());
                }
            }
        }
        return component;
    }
}
