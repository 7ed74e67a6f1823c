// Stands in for androidx.compose.material3.SheetValue (obfuscated vp4).
package unnamed;

public enum vp4 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
