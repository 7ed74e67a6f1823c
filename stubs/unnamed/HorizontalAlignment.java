// Stands in for androidx.compose.ui.Alignment.Horizontal: where a child sits across a column; nothing is laid out.
package unnamed;

public interface HorizontalAlignment extends Alignment {
}
