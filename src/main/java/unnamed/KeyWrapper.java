/*
 * A fragment that carries an ActionStep key into a KeyNode. It sets the key on a node it creates,
 * or overwrites the key on an existing node when that node is updated.
 */
package unnamed;

final class KeyWrapper extends FragmentBase {

    public final ActionStep key;

    public KeyWrapper(ActionStep actionStep) {
        this.key = actionStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys are compared by reference, not with equals. The hash uses key.hashCode, so the key
        // must be non-null.
        return (obj instanceof KeyWrapper) && this.key == ((KeyWrapper)obj).key;
    }

    @Override
    public final Node2 createNode() {
        KeyNode keyNode = new KeyNode();
        keyNode.key = this.key;
        return keyNode;
    }

    /**
     * The cast assumes the node was produced by createNode.
     */
    @Override
    public final void checkFragmentType(Node2 node2) {
        ((KeyNode)node2).key = this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
