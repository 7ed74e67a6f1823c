// Stands in for androidx.compose.ui.text.font.FontSynthesis (a value class: which styles may be synthesized).
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
