// Stands in for the pointer position handed to Compose foundation's clickable when a press starts (an Offset packed as float bits).
package unnamed;

public final class PressEvent {
    public final long position;

    public PressEvent(long position) {
        this.position = position;
    }
}
