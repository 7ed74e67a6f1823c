// Stand-in for Compose ui's node-walk stack helpers (invented name): pop is MutableVector.popOrNull (the last pending node, or null when there is none), addChildren addLayoutNodeChildrenToStack.
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    public static Node2 pop(GrowableObjectList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node2) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildrenToStack: the stand-in lays nothing out, so a node has no child layout nodes to push. */
    public static void addChildren(GrowableObjectList stack, Node2 node) {
    }
}
