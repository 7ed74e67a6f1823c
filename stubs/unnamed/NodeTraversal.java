// Stands in for androidx.compose.ui.node.TraversableNodeKt.traverseAncestors(key, block): visits the ancestors with that key while block answers true.
package unnamed;


public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visitAncestors(DelegatingNodeBase node, Object key, dy1 block) {
        for (DelegatingNodeBase ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
            if (ancestor instanceof TraversableKeyNode && key.equals(((TraversableKeyNode) ancestor).getInteractionState())) {
                if (!Boolean.TRUE.equals(block.b(ancestor))) {
                    return;
                }
            }
        }
    }
}
