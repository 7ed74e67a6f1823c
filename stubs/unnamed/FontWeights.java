// Stands in for androidx.compose.ui.text.font.FontFamily as a span style names it (a family the font resolver looks up); EMPHASIS is the FontWeight the diagnostics rows put in (SemiBold, 600).
package unnamed;

public class FontWeights {
    public static final TextWeight EMPHASIS = new TextWeight(600);
}
