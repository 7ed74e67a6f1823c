// Stands in for androidx.compose.material3.TextKt.Text as the sleep screen names it, handing on to BasicText.render; nothing is laid out or drawn.
package unnamed;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        BasicText.render(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
