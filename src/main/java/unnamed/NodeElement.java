/*
 * Element holding a key, a params live-data and a factory. It creates NodeImpl nodes from those
 * three values and writes them into an existing node. equals and hashCode cover the same three
 * fields, so elements with equal key, params and factory are equal.
 */
package unnamed;

final class NodeElement extends FragmentBase {
    public final Key key;

    public final MutableLiveData params;

    public final NodeFactory factory;

    public NodeElement(Key key, MutableLiveData params, NodeFactory factory) {
        this.key = key;
        this.params = params;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NodeElement) {
            NodeElement other = (NodeElement) obj;
            if (Objects2.areEqual(other.key, this.key)) {
                MutableLiveData mutableLiveData = other.params;
                MutableLiveData mutableLiveData2 = this.params;
                // other.params is dereferenced directly, so params must not be null, unlike key.
                if (mutableLiveData.equals(mutableLiveData2) && Objects2.areEqual(other.factory, this.factory)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Node2 createNode() {
        NodeFactory nodeFactory = this.factory;
        NodeImpl result = new NodeImpl(this.key, this.params, nodeFactory);
        return result;
    }

    @Override
    public final void checkFragmentType(Node2 node) {
        NodeImpl nodeImpl = (NodeImpl) node;
        // The node must be a NodeImpl or the cast throws ClassCastException; all three fields are
        // overwritten in place.
        nodeImpl.key = this.key;
        nodeImpl.params = this.params;
        nodeImpl.factory = this.factory;
    }

    @Override
    public final int hashCode() {
        int result = this.factory.hashCode() * 31;
        Key key = this.key;
        // A null key contributes 0, while factory and params are dereferenced directly and must be
        // non-null.
        result = (result + (key != null ? key.hashCode() : 0)) * 31;
        result = result + this.params.hashCode();
        return result;
    }
}
