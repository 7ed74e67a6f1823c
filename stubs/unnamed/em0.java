// Stands in for Firebase components' Component.Builder (obfuscated name kept): collects dependencies and the factory, then builds the component.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class em0 {
    public final Class<?> anInterface;
    public final List<d91> dependencies = new ArrayList<>();
    public Object d;

    public em0(Class<?> anInterface) {
        this.anInterface = anInterface;
    }

    /** add(dependency). */
    public final void c(d91 dependency) {
        if (dependency.anInterface == anInterface) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    /** build(). */
    public final cr0 d() {
        if (d == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new cr0(anInterface, dependencies, d);
    }
}
