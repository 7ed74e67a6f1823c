// Stands in for androidx.compose.ui.layout.MeasurePolicy as the settings screen names it: the rules a layout would measure by; nothing is measured.
package unnamed;

public interface MeasurePolicy {
    MeasureRules rules();
}
