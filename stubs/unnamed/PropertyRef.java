// Stands in for a kotlin.reflect.KProperty reference (a delegated semantics property's descriptor).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
