// Stands in for Compose ui's HoverIconModifierNode (invented name): the icon to show while hovered; with no pointer-icon service here, the shown icon is only recorded.
package unnamed;

public abstract class HoverIconNode extends Node2 {
    public HoverIcon icon;
    public TouchBoundsExpansion touchBoundsExpansion;
    public boolean hovered;
    public HoverIcon displayedIcon;

    protected HoverIconNode(HoverIcon icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public final void displayIcon() {
        this.displayedIcon = this.icon;
    }
}
