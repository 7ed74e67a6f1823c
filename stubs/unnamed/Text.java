// Stands in for androidx.compose.material3.TextKt.Text as the alarm health screen names it: text is not laid out or drawn by the stand-in; the composer records it.
package unnamed;

public final class Text {
    private Text() {
    }

    public static void show(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Text(...) under the name the settings content calls. */
    public static void render(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }

    /** androidx.glance.text.Text(text, modifier, style, maxLines) as the widget content calls it. */
    public static void render(String text, Modifier2 modifier, SpanStyle style, int maxLines, Composer composer, int changed, int defaults) {
        text.getClass();
        composer.text(text);
    }
}
