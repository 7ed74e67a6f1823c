// Stands in for androidx.compose.ui.Alignment.Vertical as the layout code names it (how a child sits in its space); nothing is laid out.
package unnamed;

public interface Alignment {
}
