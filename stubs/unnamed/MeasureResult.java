// Stands in for androidx.compose.ui.layout.MeasureResult as a declared result type; nothing is measured, so no member is read.
package unnamed;

public interface MeasureResult {
}
