// Stands in for androidx.compose.ui.layout.Measurable: a child a layout measures with packed constraints (ConstraintsFactory's format).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
