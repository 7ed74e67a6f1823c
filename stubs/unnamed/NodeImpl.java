// Stands in for the Compose UI modifier node NodeElement creates and updates in place (key, params, factory); nothing attaches it here.
package unnamed;

public class NodeImpl extends Node2 {
    public Key key;
    public MutableLiveData params;
    public NodeFactory factory;

    public NodeImpl(Key key, MutableLiveData params, NodeFactory factory) {
        this.key = key;
        this.params = params;
        this.factory = factory;
    }
}
