// Stands in for Compose foundation's PressGestureScope, the receiver of an onPress block; the stand-in delivers no pointer events, so it has no members.
package unnamed;

public interface PressScope {
}
