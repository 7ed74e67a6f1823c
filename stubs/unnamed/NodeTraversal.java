// Stands in for androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(key, block): visits the ancestors with that key while block answers true; as an interface, also NodeCoordinator's HitTestSource.
package unnamed;


public interface NodeTraversal {
    /** As NodeCoordinator's HitTestSource: walks a node's pointer-input delegates. */
    boolean traverseNodes(Node2 node);

    /** The node kind (kind-set bit) the hit test looks for. */
    int getNodeKind();

    void hitTestNode(TreeNode layoutNode, long pointerPosition, HitTestResult hitTestResult, int type, boolean isInLayer);

    boolean shouldHitTest(TreeNode layoutNode);

    boolean visitLocalDescendants(HitTestResult sink, TreeNode layoutNode);

    static void visitAncestors(DelegatingNodeBase node, Object key, dy1 block) {
        for (DelegatingNodeBase ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof TraversableKeyNode && key.equals(((TraversableKeyNode) ancestor).getInteractionState())) {
                if (!Boolean.TRUE.equals(block.b(ancestor))) {
                    return;
                }
            }
        }
    }
}
