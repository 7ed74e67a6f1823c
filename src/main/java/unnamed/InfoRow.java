package unnamed;

import java.time.LocalTime;
import java.time.temporal.ChronoUnit;

/** The home screen's next-alarm header: title, ring time (hours and minutes, as the alarm rows show it), the time left after its label, and the date text; nothing is drawn. */
public abstract class InfoRow {
    public static final void showRow(String title, LocalTime time, String remaining, String dateText, String remainingLabel,
            Modifier2 modifier, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        } else {
            composer.text(title);
            composer.text(time != null ? time.truncatedTo(ChronoUnit.MINUTES).toString() : null);
            composer.text(remaining != null && remainingLabel != null ? remainingLabel + " " + remaining : remaining);
            composer.text(dateText);
        }
    }
}
