package unnamed;

/** The home screen's dialogs and sheets; the stand-in draws nothing, their callbacks are the buttons' actions. */
public abstract class Transitions {
    /** The new-alarm dialog: onConfirm opens the editor, onSwitch the second dialog, onDismiss closes it. */
    public static final void showPair(Action onDismiss, Action onConfirm, Action onSwitch, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
    }

    /** The second dialog: a choice handed to onPick, or onDismiss. */
    public static final void showToggleRow(Action onDismiss, ActionStep onPick, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
    }

    /** The sheet of one alarm: edit, duplicate, skip next or undo the skip, delete. */
    public static final void showItemSheet(AlarmItemUi item, Action onDismiss, Action onEdit, Action onDuplicate, Action onSkipNext,
            Action onUndoSkip, Action onDelete, Composer composer, int changed) {
        if (!composer.shouldExecute(changed & 1, true)) {
            composer.skipToGroupEnd();
        }
    }
}
