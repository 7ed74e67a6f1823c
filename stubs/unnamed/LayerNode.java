// Stands in for Compose ui's BlockGraphicsLayerModifier node: its layer block.
package unnamed;

public final class LayerNode {
    public final ActionStep layerBlock;

    public LayerNode(ActionStep layerBlock) {
        this.layerBlock = layerBlock;
    }
}
