// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel: the press it names was cancelled.
package unnamed;

public final class PressCancel implements TrackItem {
    public final LinkedItem press;

    public PressCancel(LinkedItem press) {
        this.press = press;
    }
}
