// Stands in for androidx.compose.foundation.interaction.Interaction: something the user does to a component.
package unnamed;

public interface TrackItem {
}
