// Stands in for the key object a Compose UI modifier element (NodeElement) passes to its NodeImpl (only equals/hashCode are used), and for androidx.glance.action.ActionParameters.Key (its name).
package unnamed;

public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }
}
