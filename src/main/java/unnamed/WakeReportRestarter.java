/*
 * Lets the composer run CalendarComponents.showWakeReport again with the captured report, modifier
 * and changed flags. invoke ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block (kind 7) of CalendarComponents.showWakeReport. */
public final class WakeReportRestarter implements Function2<Object, Object, Object> {
    public final WakeReport detail;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public WakeReportRestarter(WakeReport detail, UiModifier modifier, int changed, byte kind) {
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // ORing 1 into the stored flags means bit 0 is always set on a restart, whatever changed
        // held.
        CalendarComponents.showWakeReport(detail, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
