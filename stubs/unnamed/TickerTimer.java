// Stands in for Compose foundation's draggable node: its orientation.
package unnamed;

public final class TickerTimer {
    public final Axis orientation;

    public TickerTimer(Axis orientation) {
        this.orientation = orientation;
    }
}
