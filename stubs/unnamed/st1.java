// Stands in for androidx.compose.ui.focus.FocusStateImpl (obfuscated st1).
package unnamed;

public enum st1 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
