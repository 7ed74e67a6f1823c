// Stands in for androidx.compose.ui.node.LayoutNode as requireLayoutNode gives it: the part read here is its density.
package unnamed;

public final class NodeLayout {
    public final NodeDensity density;

    public NodeLayout(NodeDensity density) {
        this.density = density;
    }
}
