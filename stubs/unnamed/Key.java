// Stands in for the key object a Compose UI modifier element (NodeElement) passes to its NodeImpl; only equals/hashCode are used.
package unnamed;

public interface Key {
}
