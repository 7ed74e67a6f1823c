package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function3;

/** The flow row content of a set summary: one chip per item of the set, in the given colour. */
public final class ClosedDaysContent implements Function3<Object, Object, Object, Object> {
    public final Set items;
    public final long color;

    public ClosedDaysContent(Set items, long color) {
        this.items = items;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        for (Object item : items) {
            // Whole numbers are streak lengths in days.
            String text = item instanceof Integer ? StringResources.plural(co.zalritec.uthja.R.plurals.calendar_day_count, (Integer) item, new Object[]{item}, composer) : String.valueOf(item);
            Texts.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
