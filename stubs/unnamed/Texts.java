// Stands in for androidx.compose.material3.TextKt.Text(String, ...) as the stats screen and object hunt name it: not laid out or drawn; the composer records it.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1,
            int defaults) {
        composer.text(text);
    }
}
