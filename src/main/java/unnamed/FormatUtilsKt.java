/*
 * Text and formatting helpers for composable UI. createStaticLayout checks its numeric arguments,
 * then builds a StaticLayout, adding extra settings only on newer API levels. The remaining
 * helpers resolve the current locale from the composer's Configuration and turn dates and
 * durations into localized strings. formatDate and formatDuration read resources through the
 * composer and open and close a group around each branch-specific call, so every start is matched
 * by an end within the same branch. formatDuration rounds up to whole minutes and then picks a
 * form built from days, hours or minutes.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public abstract class FormatUtilsKt {

    /**
     * How the code uses the arguments: i is the layout width, i2 the end offset, i3 maxLines, i4
     * the ellipsized width, i5 the justification mode, z includePad, i6 the break strategy and i9
     * the hyphenation frequency. i7 and i8 are passed only to Api33.
     */
    public static StaticLayout createStaticLayout(CharSequence charSequence,
                                                  TextPaint textPaint,
                                                  int i,
                                                  int i2,
                                                  TextDirectionHeuristic textDirectionHeuristic,
                                                  Layout.Alignment alignment,
                                                  int i3,
                                                  TextUtils.TruncateAt truncateAt,
                                                  int i4,
                                                  int i5,
                                                  boolean z,
                                                  int i6,
                                                  int i7,
                                                  int i8,
                                                  int i9) {
        if (0 > i2) {
            Checks.fail("invalid start value");
        }

        int length = charSequence.length();
        // The end offset must lie within 0..length. For example, a 5-character text accepts 0
        // through 5.
        if (0 > i2 || i2 > length) {
            Checks.fail("invalid end value");
        }
        if (i3 < 0) {
            Checks.fail("invalid maxLines value");
        }
        if (i < 0) {
            Checks.fail("invalid width value");
        }
        if (i4 < 0) {
            Checks.fail("invalid ellipsizedWidth value");
        }

        // The layout always starts at offset 0, so it covers the text from its beginning up to i2.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(
                charSequence,
                0,
                i2,
                textPaint,
                i
        );

        obtain.setTextDirection(textDirectionHeuristic);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(i3);
        obtain.setEllipsize(truncateAt);
        obtain.setEllipsizedWidth(i4);
        // Line spacing is fixed at no extra space and a multiplier of 1, and indents are cleared.
        // The caller cannot override any of these.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(z);
        obtain.setBreakStrategy(i6);
        obtain.setHyphenationFrequency(i9);
        obtain.setIndents(null, null);
        obtain.setJustificationMode(i5);

        // Each helper is called only at or above its API level, so on older devices i7 and i8
        // never reach the builder.
        if (!(Build.VERSION.SDK_INT < 28)) {
            Api28.apply(obtain);
        }

        if (Build.VERSION.SDK_INT >= 33) {
            Api33.apply(obtain, i7, i8);
        }

        if (Build.VERSION.SDK_INT >= 35) {
            Api35.apply(obtain);
        }

        return obtain.build();
    }

    public static final Locale getCurrentLocale(Composer composer) {
        // Takes the first locale of the Configuration supplied by ConfigurationLocal. If that
        // locale is null, Locale.getDefault is used.
        Locale locale = ConfigurationLocales.wrap(
                (Configuration) composer.consume(ConfigurationLocal.key)
        ).get(0);
        if (locale == null) {
            locale = Locale.getDefault();
            locale.getClass();
        }
        return locale;
    }

    public static final String formatDate(LocalDate localDate, LocalDate localDate2, Composer composer) {

        // If localDate2 is day D, D itself gets one fixed resource and D plus one day gets
        // another. Every other date is formatted with a pattern in the current locale.
        if (localDate.equals(localDate2)) {
            return SchemaBuilder.stringResource(composer, -1779581466, 2131820719, composer, false);
        }

        if (localDate.equals(localDate2.plusDays(1L))) {
            return SchemaBuilder.stringResource(composer, -1779579319, 2131820720, composer, false);
        }

        // The group is opened only on the pattern path, and it closes before that path returns.
        composer.startGroup(-1779575667);

        Locale currentLocale = getCurrentLocale(composer);

        String format = DateTimeFormatter.ofPattern("", currentLocale).format(localDate);

        format.getClass();

        composer.endGroup(false);

        return format;
    }

    public static final String formatDuration(Duration duration, Composer composer) {
        DurationParts parts;
        String stringWithFormat;
        String string;
        long seconds = duration.getSeconds();
        // Negative durations count as zero.
        if (seconds < 0) seconds = 0;

        if (seconds < 60) {
            parts = new DurationParts(0L, 0L, 0L);
        } else {
            // Rounds up to whole minutes. For example, 61 s gives (61 + 59) / 60 = 2 minutes, and
            // 90061 s gives 1502 minutes, which splits into 1 day, 1 hour and 2 minutes.
            long totalMinutes = (seconds + 59) / 60;
            parts = new DurationParts(
                    totalMinutes / 1440,
                    (totalMinutes % 1440) / 60,
                    totalMinutes % 60
            );
        }

        long days = parts.days;
        long hours = parts.hours;
        long minutes = parts.minutes;
        // Durations under 60 seconds, including zero and negative ones, land here and return a
        // single fixed resource.
        if (days == 0 && hours == 0 && minutes == 0) {
            return SchemaBuilder.stringResource(
                    composer, 1072616730, 2131820681, composer, false
            );
        }

        if (days > 0) {
            // The day form shows the day count through a count-based resource and adds hours only
            // when they are above zero. Minutes are dropped in this form.
            composer.startGroup(1072745938);

            stringWithFormat = StringResources.getStringWithFormat(
                    2131689474,
                    (int) days,
                    new Object[]{Integer.valueOf((int) days)},
                    composer
            );

            String vector = StringResources.getString(
                    2131820634, new Object[]{Long.valueOf(hours)}, composer
            );

            if (hours <= 0) {
                vector = null;
            }

            composer.endGroup(false);
            // listOfNotNull drops the parts that were set to null, and the rest are joined with a
            // single space. For example, 1 day and 0 hours yields only the day text.
            string = CollectionUtils.joinToString(
                    CollectionsKt.listOfNotNull(new String[]{stringWithFormat, vector}),
                    " ", null, null, null, 62
            );

        } else if (hours > 0) {
            // The hour form shows hours and adds minutes only when they are above zero.
            composer.startGroup(1073067687);
            stringWithFormat = StringResources.getString(
                    2131820634, new Object[]{hours}, composer
            );

            String string2 = StringResources.getString(
                    2131820639, new Object[]{minutes}, composer
            );

            if (minutes <= 0) {
                string2 = null;
            }

            composer.endGroup(false);

            string = CollectionUtils.joinToString(
                    CollectionsKt.listOfNotNull(new String[]{stringWithFormat, string2}),
                    " ", null, null, null, 62
            );

        } else {
            // Under one hour, only the minute text is used.
            composer.startGroup(1073352794);

            stringWithFormat = StringResources.getString(
                    2131820639, new Object[]{minutes}, composer
            );
            composer.endGroup(false);
            string = stringWithFormat;
        }

        // Every non-zero result is wrapped as the argument of one further resource.
        stringWithFormat = StringResources.getString(
                2131820680, new Object[]{string}, composer
        );

        return stringWithFormat;
    }
}
