// Stands in for androidx.compose.ui.layout.MeasurePolicy as the column layouts name it; nothing is measured, so it has no members.
package unnamed;

public interface LayoutPolicy {
}
