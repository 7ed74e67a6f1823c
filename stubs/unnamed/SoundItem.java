// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release / Cancel: the end of the press it names.
package unnamed;

public final class SoundItem implements TrackItem {
    public final LinkedItem press;

    public SoundItem(LinkedItem press) {
        this.press = press;
    }
}
