// Stands in for Compose foundation's SelectionHandleAnchor (where the handle sits against its position).
package unnamed;

public enum Level {
    Middle
}
