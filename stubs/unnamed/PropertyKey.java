// Stands in for Compose ui's SemanticsPropertyKey: a named semantics property.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
