// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated vs1): a0 is onFocusEvent.
package unnamed;

public interface vs1 {
    void a0(st1 focusState);
}
