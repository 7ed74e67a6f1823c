// Stand-in for Compose ui's node-walk stack pop (MutableVector.popOrNull, invented name): the last pending node, or null when there is none.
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
}
