// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: the focus it names ended.
package unnamed;

public final class FocusLoss implements TrackItem {
    public final FocusGain focus;

    public FocusLoss(FocusGain focus) {
        this.focus = focus;
    }
}
