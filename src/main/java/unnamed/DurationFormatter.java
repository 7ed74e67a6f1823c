package unnamed;

import java.time.Duration;

/** The ring-session rows: a duration as text, and one labelled value row (the value is left out while unknown). */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    public static String format(Duration duration, Composer composer) {
        return FormatUtilsKt.formatDuration(duration, composer);
    }

    public static void infoRow(int labelId, String value, Composer composer, int changed) {
        composer.startReplaceGroup(labelId);
        String label = StringResources.string(labelId, composer);
        TextStyleSpec style = ((TypographyHolder) composer.consume(TypographyLocals.localTypography)).bodyStyle;
        BasicText.render(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        if (value != null) {
            BasicText.render(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup(false);
    }
}
