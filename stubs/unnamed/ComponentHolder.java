// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager: builds the application's component from its supplier once, on first use.
package unnamed;

import java.util.function.Supplier;

public final class ComponentHolder implements GeneratedComponentOwner {
    public final Supplier<Object> supplier;
    public final Object lock = new Object();
    public volatile Object component;

    public ComponentHolder(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
