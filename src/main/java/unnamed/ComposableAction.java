package unnamed;

import android.content.Context;
import android.content.Intent;

import co.zalritec.uthja.R;

/**
 * Home screen composable lambdas: kinds 1 and 2 are card contents (the battery tip card with its
 * context, the escape-alarm card with its time text; onClick dismisses the card); kinds 3 and 4
 * restart showTimeLabel and showActionSheet with the same arguments.
 */
public final class ComposableAction implements TripleFunction, SuspendFunction2 {
    public final Object value;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    public ComposableAction(Object value, Action onClick, byte kind) {
        this(value, onClick, 0, kind);
    }

    public ComposableAction(Object value, Action onClick, int changed, byte kind) {
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The card content, in the card's column scope: the battery tip (its text, "Battery settings" opening the system's
     * battery-optimization list, "Dismiss") or the escaped-alarm card (its text with the time, "Dismiss").
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        } else if (this.kind == 1) {
            Context context = (Context) this.value;
            text(StringResources.string(R.string.home_battery_text, c), c);
            button(StringResources.string(R.string.home_battery_open, c), () -> {
                ScheduleScreensKt.startActivitySafely(context, new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"));
                return kotlin.Unit.INSTANCE;
            }, c);
            button(StringResources.string(R.string.home_card_dismiss, c), this.onClick, c);
        } else {
            text(StringResources.format(R.string.home_escape_text, new Object[] {this.value}, c), c);
            button(StringResources.string(R.string.home_card_dismiss, c), this.onClick, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 3) {
            ScheduleScreensKt.showTimeLabel((EscapeTime) this.value, this.onClick, (Composer) composer, this.changed | 1);
        } else {
            ScheduleScreensKt.showActionSheet((AlarmFlags) this.value, this.onClick, (Composer) composer, this.changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComponents.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    private static void button(String label, Action onClick, Composer composer) {
        ActionChip.button(label, onClick::invoke, null, null, true, null, (Composer) composer, 0, 0);
    }
}
