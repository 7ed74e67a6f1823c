// Stands in for androidx.compose.ui.node.SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface SemanticsProviderNode {
    void applySemantics(EventSink sink);

    boolean isSemanticBoundary();
}
