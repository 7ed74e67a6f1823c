// Stands in for androidx.compose.material3.TextKt.Text as the settings lambdas name it: nothing is laid out or drawn.
package unnamed;

public final class BasicText {
    private BasicText() {
    }

    public static void render(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
            int changed, int changed1, int defaults) {
        Text.show(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
