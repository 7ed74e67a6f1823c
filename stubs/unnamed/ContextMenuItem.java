// Stands in for Compose foundation's TextContextMenuItem: a menu entry with its label, a leading icon (a theme attribute, 0 for none) and what a tap runs (given the menu's session).
package unnamed;

public final class ContextMenuItem implements FilterItem {
    public final Object key;
    public final String label;
    public final int leadingIcon;
    public final dy1 onClick;

    public ContextMenuItem(Object key, String label, int leadingIcon, dy1 onClick) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }
}
