/*
 * Keeps one process-wide MlKitContext guarded by LOCK. initialize must run once before
 * getInstance: a second call fails its state check, and getInstance fails if called first.
 * initialize discovers component registrars from the application context, builds a
 * ComponentRegistry that also supplies the Context and the MlKitContext itself, and runs its eager
 * setup once. get reaches components through that registry and works only while this object is
 * still the static instance.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class MlKitContext
{
    public static final Object LOCK;
    public static MlKitContext instance;
    public ComponentRegistry componentRegistry;

    static {
        LOCK = new Object();
    }

    public static MlKitContext getInstance() {
        synchronized (MlKitContext.LOCK) {
            // Both static methods hold LOCK, so a caller here waits until a concurrent initialize
            // has finished setting up the registry.
            final boolean b = MlKitContext.instance != null;
            final StringBuilder sb = new StringBuilder();
            sb.append("MlKitContext has not been initialized");
            Checks.state(sb.toString(), b);
            final MlKitContext instance = MlKitContext.instance;
            Checks.notNull(instance);
            return instance;
        }
    }

    public static MlKitContext initialize(final Context context) {
        synchronized (MlKitContext.LOCK) {
            final boolean b = MlKitContext.instance == null;
            final StringBuilder sb = new StringBuilder();
            sb.append("MlKitContext is already initialized");
            Checks.state(sb.toString(), b);
            final MlKitContext instance = new MlKitContext();
            MlKitContext.instance = instance;
            Context context2;
            // Falls back to the given context when it has no application context, so context2 is
            // never null for a non-null context.
            if ((context2 = context.getApplicationContext()) == null) {
                context2 = context;
            }
            final ArrayList<Object> discoverComponentRegistrars = new ComponentRegistrarDiscovery(context2, new RegistrarNameRetriever((byte)11)).getComponentRegistrars();
            final ArrayList<Object> list = new ArrayList<Object>();
            final ArrayList<cr0> list2 = new ArrayList<cr0>();
            list.addAll(discoverComponentRegistrars);
            // Registering these as instances lets the registry answer get(Context.class) and
            // get(MlKitContext.class).
            list2.add(cr0.ofInstance(context2, Context.class));
            list2.add(cr0.ofInstance(instance, MlKitContext.class));
            final ComponentRegistry componentRegistry = new ComponentRegistry(list, list2);
            instance.componentRegistry = componentRegistry;
            final AtomicReference state = componentRegistry.eagerState;
            final Boolean eager = Boolean.TRUE;
            while (true) {
                // Only the caller that sets the flag runs the initialization.
                if (state.compareAndSet(null, eager)) {
                    HashMap hashMap;
                    synchronized (componentRegistry) {
                        // Copies the component map under the registry's monitor, so initialize
                        // works on a snapshot.
                        hashMap = new HashMap(componentRegistry.components);
                    }
                    componentRegistry.initialize(hashMap, true);
                }
                else if (state.get() == null) {
                    // The compare-and-set failed but the flag reads null again, so the attempt is
                    // retried.
                    continue;
                }
                return MlKitContext.instance;
            }
        }
    }

    public final Object get(final Class clazz) {
        // Fails once the static field refers to a different instance.
        final boolean b = MlKitContext.instance == this;
        final StringBuilder sb = new StringBuilder();
        sb.append("MlKitContext has been deleted");
        Checks.state(sb.toString(), b);
        Checks.notNull(this.componentRegistry);
        return this.componentRegistry.get(clazz);
    }

    public final Context getApplicationContext() {
        return (Context)this.get(Context.class);
    }
}
