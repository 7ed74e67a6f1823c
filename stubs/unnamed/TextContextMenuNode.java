// Stands in for Compose foundation's text context menu modifier nodes: found under Filters.DEFAULT, one appends components (builder, given the builder scope), one adds a filter.
package unnamed;

public final class TextContextMenuNode extends DelegatingNodeBase implements TraversableKeyNode {
    /** Adds this node's components to the scope it is given; null on a filter node. */
    public dy1 builder;
    /** Keeps a component when it answers true; null on a node that appends components. */
    public ActionStep filter;

    @Override
    public final Object getInteractionState() {
        return Filters.DEFAULT;
    }
}
