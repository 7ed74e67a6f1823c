// Stands in for Compose foundation's drag scope handed to a drag block; its events reach the draggable's current callback.
package unnamed;

public interface TickerHandle extends Merger {
}
