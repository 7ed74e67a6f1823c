// Stands in for Compose foundation's WrapContentNode (invented name): the alignment function (free IntSize, LayoutDirection) -> IntOffset that places its child.
package unnamed;

public final class AlignNode extends Node2 {
    public TwoArgFunction alignment;

    public AlignNode(TwoArgFunction alignment) {
        this.alignment = alignment;
    }
}
