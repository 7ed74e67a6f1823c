// Stands in for the pointer position handed to Compose foundation's clickable when a hover-type press starts (an Offset packed as float bits).
package unnamed;

public final class HoverEvent {
    public final long position;

    public HoverEvent(long position) {
        this.position = position;
    }
}
