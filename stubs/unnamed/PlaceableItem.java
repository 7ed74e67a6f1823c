// Stands in for Compose ui's Placeable: a measured child that a placement scope positions; nothing is drawn here.
package unnamed;

public class PlaceableItem {
    /** The packed x/y offset it was placed at last (0 until placed). */
    public long placedAt;
}
