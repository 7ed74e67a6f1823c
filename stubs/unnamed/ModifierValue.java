// Stands in for androidx.compose.ui.Modifier as the schedule screen names it.
package unnamed;

public interface ModifierValue extends Modifier2 {
}
