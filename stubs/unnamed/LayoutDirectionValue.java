// Stands in for androidx.compose.ui.unit.LayoutDirection (Ltr/Rtl) as LayoutContext names it.
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
