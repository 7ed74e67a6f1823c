// Stands in for androidx.compose.ui.node.SemanticsModifierNode: a node that adds semantics properties.
package unnamed;

public interface SemanticsProviderNode {
    void applySemantics(EventSink sink);

    /** Whether the node merges its descendants' semantics into its own (false unless it says so). */
    default boolean isSemanticBoundary() {
        return false;
    }
}
