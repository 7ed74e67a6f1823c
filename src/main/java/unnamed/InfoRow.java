package unnamed;

import java.time.LocalTime;

/** The home screen's next-alarm header: title, ring time, time left and date texts; nothing is drawn. */
public abstract class InfoRow {
    public static final void showRow(String title, LocalTime time, String remaining, String dateText, String remainingLabel,
            Modifier2 modifier, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        } else {
            composer.text(title);
            composer.text(time != null ? time.toString() : null);
            composer.text(remaining);
            composer.text(dateText);
        }
    }
}
