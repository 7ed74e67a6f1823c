// Stands in for the Compose modifier node that carries a key (invented name): the element writes its key into it.
package unnamed;

public final class KeyNode extends Node2 {
    public ActionStep key;
}
