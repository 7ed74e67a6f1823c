package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block (kind 7) of CalendarComponents.showDayDetails. */
public final class DayDetailsRestarter implements Function2<Object, Object, Object> {
    public final WakeReport detail;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public DayDetailsRestarter(WakeReport detail, UiModifier modifier, int changed, byte kind) {
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CalendarComponents.showDayDetails(detail, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
