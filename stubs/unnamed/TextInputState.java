// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: the field's last text layout, if any (none without a renderer).
package unnamed;

public final class TextInputState {
    public Object layoutResult;

    public final Object layoutResult() {
        return layoutResult;
    }
}
