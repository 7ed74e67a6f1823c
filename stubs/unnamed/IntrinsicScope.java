// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope as a type handed through (invented name); nothing is measured here.
package unnamed;

public interface IntrinsicScope {
}
