/*
 * Re-runs one legend entry by composing CalendarComponents.showStatRow with the saved colour and
 * label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CalendarComponents.showStatRow (one legend entry). */
public final class LegendRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final long color;
    public final String label;

    public LegendRestarter(int changed, long color, String label) {
        this.changed = changed;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 adds Compose's force bit to the saved flags
        // so the re-run does not skip.
        CalendarComponents.showStatRow(color, label, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
