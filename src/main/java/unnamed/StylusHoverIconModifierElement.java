/*
 * Modifier element that gives a node a stylus hover icon. The icon is always PointerIcons.STYLUS,
 * and the only per-element value is the icon field, a touch-bounds expansion. createNode builds a
 * StylusHoverIconNode from both values. checkFragmentType updates an existing node in place and
 * shows the icon again only when it changed while the node was hovered.
 */
package unnamed;

public final class StylusHoverIconModifierElement extends FragmentBase {
    public final TouchBoundsExpansion icon;

    public StylusHoverIconModifierElement(TouchBoundsExpansion icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof StylusHoverIconModifierElement))
            return false;
        // Two elements compare equal when their icon fields are equal. This matches hashCode,
        // which also varies only with that field.
        StylusHoverIconModifierElement node = (StylusHoverIconModifierElement) obj;
        HoverIcon stylusIcon = PointerIcons.STYLUS;
        return stylusIcon.equals(stylusIcon) && Objects2.areEqual(this.icon, node.icon);
    }

    @Override
    public final Node2 createNode() {
        TouchBoundsExpansion pointerIcon = this.icon;
        HoverIcon stylusIcon = PointerIcons.STYLUS;
        return new StylusHoverIconNode(stylusIcon, pointerIcon);
    }

    @Override
    public final void checkFragmentType(Node2 node) {
        // The node must be a StylusHoverIconNode; any other node fails this cast.
        HoverIconNode hoverNode = (StylusHoverIconNode) node;
        HoverIcon value = PointerIcons.STYLUS;
        // The node's icon is reset to STYLUS only if it differs, and displayed again only while
        // hovered, so an unchanged node does no display work.
        if (!Objects2.areEqual(hoverNode.icon, value)) {
            hoverNode.icon = value;
            boolean active = hoverNode.hovered;
            if (active) {
                hoverNode.displayIcon();
            }
        }
        // The touch-bounds expansion is copied on every update, whether it changed or not.
        hoverNode.touchBoundsExpansion = this.icon;
    }

    @Override
    public final int hashCode() {
        int result = SchemaBuilder.hashWithBoolean(1022 * 31, 31, false);
        TouchBoundsExpansion expansion = this.icon;
        // A null icon field adds 0 to the hash.
        return result + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.STYLUS + ", overrideDescendants=false, touchBoundsExpansion=" + icon
                + ")";
    }
}
