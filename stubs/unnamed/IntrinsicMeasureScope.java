// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope as a declared parameter type; no member is read.
package unnamed;

public interface IntrinsicMeasureScope {
}
