// Stands in for androidx.compose.material3.TextKt.Text(AnnotatedString, ...) as the typing mission names it, and foundation's InlineChildren: text is not laid out or drawn; the composer records it.
package unnamed;

public final class TextComponents {
    private TextComponents() {
    }

    public static void text(StyledText text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            kotlin.jvm.functions.Function1 onTextLayout, TextStyleSpec style, Composer composer, int changed, int defaults) {
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        composer.text(text.text);
        composer.endTarget(target);
    }

    /** Text(String, ...) without a style: handed on to the plain text stand-in. */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    /** Compose foundation's InlineChildren(text, inlineContents): each inline content composed with the text it stands over; nothing is laid out. */
    public static void inlineChildren(ListHolder text, java.util.List inlineContents, Composer composer, int changed) {
        for (Object element : inlineContents) {
            SpanRange range = (SpanRange) element;
            ComposableFunctionType.call(range.item, text.text.substring(range.start, range.end), composer, 0);
        }
    }
}
