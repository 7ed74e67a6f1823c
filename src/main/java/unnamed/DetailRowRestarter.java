/*
 * Captures the arguments of one showDetailRow call so the row can be composed again alone; the
 * second argument is ignored and kind is not passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block (kind 23) of CalendarComponents.showDetailRow. */
public final class DetailRowRestarter implements Function2<Object, Object, Object> {
    public final String icon;
    public final String label;
    public final String value;
    public final UiModifier modifier;
    public final int changed;
    public final byte kind;

    public DetailRowRestarter(String icon, String label, String value, UiModifier modifier, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags are passed on with their low bit set, so changed 4 becomes 5.
        CalendarComponents.showDetailRow(icon, label, value, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
