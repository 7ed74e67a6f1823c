// Stands in for Compose foundation's draggable node: its orientation.
package unnamed;

public final class TickerTimer {
    public final Axis orientation;
    /** The receiver of the running drag; set when a drag starts. */
    public TickerCallback callback;
    /** The scope handed to drag blocks: its events go to the current callback, if any. */
    public final TickerHandle handle = (kind, event) -> {
        TickerCallback current = this.callback;
        if (current != null) {
            current.dispatch(kind, event);
        }
    };

    public TickerTimer(Axis orientation) {
        this.orientation = orientation;
    }
}
