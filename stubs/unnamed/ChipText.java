// Stands in for androidx.compose.material3.TextKt.Text as the chip rows call it: the composer records the text.
package unnamed;

public final class ChipText {
    private ChipText() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, long letterSpacingOrUnused, Object fontWeight, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        composer.text(text);
        composer.endTarget(target);
    }
}
