// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press: a press that is going on (released or cancelled by a later interaction naming it).
package unnamed;

public final class LinkedItem implements TrackItem {
    public final long position;

    public LinkedItem(long position) {
        this.position = position;
    }
}
