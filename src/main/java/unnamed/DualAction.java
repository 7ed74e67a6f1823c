package unnamed;

/** A home screen card with two actions: without changed it is the card content; with changed it restarts showSpacedBox. */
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

    /** The setup card's content, composed in the card's column scope: its text, "set up" (onClick) and "not now" (onLongClick). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Text.show(StringResources.string(co.zalritec.uthja.R.string.home_setup_card_title, c), null, 0L, 0L, 0L, null, 0L, 0, true,
                0, 0, null, c, 0, 0, 0);
        ActionChip.button(StringResources.string(co.zalritec.uthja.R.string.home_setup_card_open, c), this.onClick::invoke, null, null,
                true, null, (tz1) c, 0, 0);
        ActionChip.button(StringResources.string(co.zalritec.uthja.R.string.home_setup_card_dismiss, c), this.onLongClick::invoke,
                null, null, true, null, (tz1) c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ScheduleScreensKt.showSpacedBox(this.onClick, this.onLongClick, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
