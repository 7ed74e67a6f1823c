/*
 * Immutable record of a scroll node found for scroll capture, with its depth, its viewport bounds
 * in window coordinates and its layout coordinates. toString lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
   public final ScrollNode node;
   public final int depth;
   public final IntBounds viewportBoundsInWindow;
   public final Coordinator coordinates;

  public ScrollCaptureCandidate(ScrollNode node, int depth, IntBounds viewportBoundsInWindow, Coordinator coordinates) {
    this.node = node;
    this.depth = depth;
    this.viewportBoundsInWindow = viewportBoundsInWindow;
    this.coordinates = coordinates;
  }

  @Override
  public final String toString() {
    return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
  }
}
