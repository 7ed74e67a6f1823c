// Stands in for Compose ui's StylusHoverIconModifierNode: a hover-icon node for stylus pointers.
package unnamed;

public final class StylusHoverIconNode extends HoverIconNode {
    public StylusHoverIconNode(HoverIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
