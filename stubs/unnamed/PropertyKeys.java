// Stands in for Compose ui's SemanticsProperties: property keys set by semantics blocks.
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey floatKey = new PropertyKey("TraversalIndex");

    private PropertyKeys() {
    }

    public static final PropertyKey INACTIVE = new PropertyKey("Disabled");
}
