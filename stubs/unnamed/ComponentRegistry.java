// Stand-in for Firebase components' ComponentRuntime: the components of the discovered registrars and the given ones, each made once on first get (or all at once by initialize).
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ComponentRegistry implements ComponentLookup {
    /** Set once eager initialization has been claimed (Boolean.TRUE for the default app). */
    public final AtomicReference eagerState = new AtomicReference();
    public final HashMap<cr0, Instance> components = new HashMap<>();

    /** A registrar as the runtime reads it: the components it provides. */
    public interface Registrar {
        List getComponents();
    }

    public ComponentRegistry(List registrarProviders, List<cr0> given) {
        ArrayList<cr0> all = new ArrayList<>(given);
        for (Object provider : registrarProviders) {
            Object registrar = ((by1) provider).a();
            if (registrar instanceof Registrar) {
                all.addAll(((Registrar) registrar).getComponents());
            } else {
                Log.w("ComponentDiscovery", "Invalid component registrar: " + registrar);
            }
        }
        for (cr0 component : all) {
            components.put(component, new Instance(component));
        }
    }

    /** Makes every component now. */
    public final void initialize(Map<cr0, Instance> toInitialize, boolean isDefaultApp) {
        for (Instance instance : toInitialize.values()) {
            instance.get();
        }
    }

    /** The instance of the component that provides type, or null when none does. */
    @Override
    public final Object get(Class type) {
        Instance found = null;
        synchronized (this) {
            for (Map.Entry<cr0, Instance> entry : components.entrySet()) {
                if (entry.getKey().anInterface == type) {
                    found = entry.getValue();
                }
            }
        }
        return found == null ? null : found.get();
    }

    /** One component's instance, made by its factory (a function of this registry) the first time it is asked for. */
    public final class Instance {
        private final cr0 component;
        private Object value;
        private boolean made;

        Instance(cr0 component) {
            this.component = component;
        }

        public synchronized Object get() {
            if (!made) {
                if (!(component.factory instanceof dy1)) {
                    throw new IllegalStateException("No factory this runtime can call for " + component.anInterface);
                }
                value = ((dy1) component.factory).b(ComponentRegistry.this);
                made = true;
            }
            return value;
        }
    }
}
