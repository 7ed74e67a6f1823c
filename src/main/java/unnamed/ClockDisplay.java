/*
 * Formats a time of day according to the device's 12- or 24-hour setting and draws it with a
 * single text call. It then stores a restart block on the current scope that renders again with
 * the same arguments.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/** Shows a time of day as text, in the device's 12- or 24-hour form, in the given colour. */
public abstract class ClockDisplay {
    public static final void render(LocalTime time, Modifier modifier, ClockSize size, boolean showSeconds, long color, Composer composer, int changed) {
        composer.Z(-1264617301);
        // When composer.N says no, Q skips the body and the last text stays on screen.
        if (composer.N(changed & 1, true)) {
            boolean is24Hour = DateFormat.is24HourFormat((Context) composer.j(AndroidLocals.localContext));
            // Example: 14:05:09 shows as 14:05, or 14:05:09 with seconds, in 24-hour form, and as
            // 2:05 PM in 12-hour form.
            String pattern = is24Hour ? (showSeconds ? "HH:mm:ss" : "HH:mm") : (showSeconds ? "h:mm:ss a" : "h:mm a");
            String text = DateTimeFormatter.ofPattern(pattern).format(time);
            eb5.b(text, modifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        RestartScope scope = composer.r();
        if (scope != null) {
            scope.block = (ry1) (nextComposer, force) -> {
                // The rerun sets bit 0 of changed, and that bit reaches composer.N through the
                // changed & 1 check above.
                render(time, modifier, size, showSeconds, color, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
