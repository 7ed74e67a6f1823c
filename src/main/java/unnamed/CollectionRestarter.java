/*
 * Reruns one of three calendar composables with its captured value; kind selects which one and
 * what type value is cast to. A value of the wrong type for its kind would fail at the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/** Restart blocks of the stats screen's collection composables: 2 snooze chart, 3 calendar grid, 4 set summary. */
public final class CollectionRestarter implements Function2<Object, Object, Object> {
    public final Object value;
    public final int changed;
    /**
     * 2, 3 or anything else; the switch treats every other kind as the set summary.
     */
    public final byte kind;

    public CollectionRestarter(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is added to the captured flags for each rerun.
        int flags = changed | 1;
        switch (kind) {
            case 2:
                CalendarComponents.showAverageRating((ArrayList) value, composer, flags);
                break;
            case 3:
                CalendarComponents.showCalendarGrid((LinkedHashMap) value, composer, flags);
                break;
            // Any kind other than 2 or 3 lands here, so value must then be a Set.
            default:
                CalendarComponents.showSetSummary((Set) value, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
