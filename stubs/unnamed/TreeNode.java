// Stand-in for Compose ui's LayoutNode as pointer hit testing reads it (invented name): its modifier node chain and hitTest; the stand-in lays nothing out, so no layout node is made.
package unnamed;

public abstract class TreeNode {
    public final NodeChain nodeChain = new NodeChain();

    public abstract void hitTest(long pointerPosition, HitTestResult result, int type, boolean isInLayer);

    /** NodeChain: innerCoordinator is the coordinator of the layout node itself. */
    public static final class NodeChain {
        public Coordinator innerCoordinator;
    }
}
