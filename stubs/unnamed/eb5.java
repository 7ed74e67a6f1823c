// Stands in for androidx.compose.material3.TextKt.Text (obfuscated eb5.b): nothing is laid out or drawn; the composer records the text.
package unnamed;

public final class eb5 {
    private eb5() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, bc5 style, Composer composer, int changed, int changed1, int defaults) {
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        composer.text(text);
        composer.endTarget(target);
    }

    /** Text(AnnotatedString, ...): nothing is laid out or drawn. */
    public static void c(StyledText text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Object onTextLayout, bc5 style, Composer composer, int changed, int defaults) {
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        composer.text(text.text);
        composer.endTarget(target);
    }
}
