// Stands in for Compose ui's DelegatableNode.requireCoordinator(kind): the coordinator of an attached node.
package unnamed;

public final class NodeCoordinatorUtil {
    private NodeCoordinatorUtil() {
    }

    public static ih3 findCoordinator(Node2 node, int kind) {
        ih3 coordinator = node.coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }
}
