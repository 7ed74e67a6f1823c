package unnamed;

import co.zalritec.uthja.R;

/** The home screen's setup card with two actions: without changed it is the card content; with changed it restarts showSpacedBox. */
public final class DualAction implements TripleFunction, SuspendFunction2 {
    public final Action onClick;
    public final Action onLongClick;
    public final int changed;

    public DualAction(Action onClick, Action onLongClick) {
        this(onClick, onLongClick, 0);
    }

    public DualAction(Action onClick, Action onLongClick, int changed) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    /** The setup card's content, in the card's column scope: its text, "Set up" (onClick) and "Dismiss" (onLongClick). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
        } else {
            text(StringResources.string(R.string.home_setup_text, c), c);
            button(StringResources.string(R.string.home_setup_open, c), this.onClick, c);
            button(StringResources.string(R.string.home_card_dismiss, c), this.onLongClick, c);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScheduleScreensKt.showSpacedBox(this.onClick, this.onLongClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextComponents.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    private static void button(String label, Action onClick, Composer composer) {
        ActionChip.button(label, onClick::invoke, null, null, true, null, (Composer) composer, 0, 0);
    }
}
