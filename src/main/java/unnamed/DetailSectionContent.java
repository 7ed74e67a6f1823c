/*
 * Picks one section body by kind from the same WakeReport: the calendar grid, the snooze trend
 * drawn by showAverageRating, an escapes text line, or the badges drawn by showSetSummary.
 */
package unnamed;

import co.zalritec.uthja.R;

import kotlin.jvm.functions.Function3;

/** The four stats sections' contents: 0 the calendar, 1 the snooze trend, 2 escapes, 3 badges. */
public final class DetailSectionContent implements Function3<Object, Object, Object, Object> {
    public final WakeReport detail;
    public final byte kind;

    public DetailSectionContent(WakeReport detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Only kinds 0 to 2 are matched, so any other byte, including negative ones, draws the
        // badges section.
        switch (kind) {
            case 0:
                CalendarComponents.showCalendarGrid(detail.calendar, composer, 0);
                break;
            case 1:
                CalendarComponents.showAverageRating(detail.snoozeTrend, composer, 0);
                break;
            case 2:
                // escapesTotal fills the first argument of stats_escapes and escapesThisMonth the
                // second; a total of 12 and 3 this month are passed as 12 and 3 in that order.
                String escapes = StringResources.format(R.string.stats_escapes, new Object[]{detail.escapesTotal, detail.escapesThisMonth}, composer);
                // Passing a null style leaves the text to use the defaults of the Texts.text call.
                Texts.text(escapes, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            default:
                CalendarComponents.showSetSummary(detail.badges, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
