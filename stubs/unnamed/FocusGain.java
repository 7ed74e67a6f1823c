// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus: the element took focus.
package unnamed;

public final class FocusGain implements TrackItem {
}
