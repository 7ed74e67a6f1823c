// Stands in for Firebase components' Component (obfuscated name kept): an interface, its dependencies and the factory that creates it.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class cr0 {
    public final Class<?> anInterface;
    public final List<d91> dependencies;
    public final Object factory;

    cr0(Class<?> anInterface, List<d91> dependencies, Object factory) {
        this.anInterface = anInterface;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
    }

    /** Component.of(instance, anInterface): a component whose factory answers the instance given. */
    public static cr0 ofInstance(Object instance, Class<?> anInterface) {
        return new cr0(anInterface, new java.util.ArrayList<>(), (dy1) container -> instance);
    }

    /** Component.builder(anInterface). */
    public static em0 a(Class<?> anInterface) {
        return new em0(anInterface);
    }
}
