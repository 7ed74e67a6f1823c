// Stands in for androidx.compose.ui.text.SpanStyle as the span code reads it: font family, weight, style and synthesis (null when not set).
package unnamed;

public final class SpanStyleValue {
    public final FontWeights font;
    public final WeightLevel weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public SpanStyleValue(FontWeights font, WeightLevel weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.font = font;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
