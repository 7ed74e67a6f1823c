// Stands in for androidx.compose.material3.TextKt.Text: text is not laid out or drawn by the stand-in; the composer records it.
package unnamed;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        composer.text(text);
        composer.endTarget(target);
    }
}
