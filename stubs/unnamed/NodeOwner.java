// Stands in for a library node that owns an action (a CallbackAction) run from a coroutine.
package unnamed;

public class NodeOwner {
    public Object action;

    public NodeOwner(Object action) {
        this.action = action;
    }
}
