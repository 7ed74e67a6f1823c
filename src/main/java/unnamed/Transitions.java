package unnamed;

import co.zalritec.uthja.R;

/** The home screen's dialogs and sheets: each is a dialog whose buttons run the callbacks it is given. */
public abstract class Transitions {
    /** Minutes from now that the quick-alarm dialog offers. */
    public static final int[] QUICK_MINUTES = {5, 10, 15, 30, 60};

    /** The new-alarm dialog: onConfirm opens the editor, onSwitch the second dialog, onDismiss closes it. */
    public static final void showPair(Action onDismiss, Action onConfirm, Action onSwitch, Composer composer, int changed) {
        Widgets.dialog(onDismiss::invoke, null, StringResources.string(R.string.home_new_alarm, composer),
                ComposableLambdas.remember(-1471562901, (TripleFunction) (scope, c, flags) -> {
                    button(R.string.home_new_alarm_set, onConfirm, (Composer) c);
                    button(R.string.home_new_alarm_quick, onSwitch, (Composer) c);
                    button(R.string.home_dialog_cancel, onDismiss, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    /** The second dialog: a choice of minutes from now handed to onPick, or onDismiss. */
    public static final void showToggleRow(Action onDismiss, ActionStep onPick, Composer composer, int changed) {
        Widgets.dialog(onDismiss::invoke, null, StringResources.string(R.string.home_new_alarm_quick, composer),
                ComposableLambdas.remember(-1471562902, (TripleFunction) (scope, c, flags) -> {
                    for (int minutes : QUICK_MINUTES) {
                        button(StringResources.format(R.string.home_quick_minutes, new Object[] {minutes}, (Composer) c), () -> onPick.invoke(minutes), (Composer) c);
                    }
                    button(R.string.home_dialog_cancel, onDismiss, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
    }

    /** The sheet of one alarm: AlarmDaysContent's rows edit, duplicate, skip the next alarm of a repeating alarm or undo the skip, delete. */
    public static final void showItemSheet(AlarmItemUi item, Action onDismiss, Action onEdit, Action onDuplicate, Action onSkipNext,
            Action onUndoSkip, Action onDelete, Composer composer, int changed) {
        Widgets.dialog(onDismiss::invoke, null, item.label.isEmpty() ? StringResources.string(R.string.home_sheet_title, composer) : item.label,
                ComposableLambdas.remember(-1471562903, new AlarmDaysContent((ActionStep) action -> action, onEdit, onDuplicate, item,
                        onSkipNext, onUndoSkip, onDelete), composer), composer, 0, 0);
    }

    private static void button(int label, Action onClick, Composer composer) {
        button(StringResources.string(label, composer), onClick, composer);
    }

    private static void button(String label, Action onClick, Composer composer) {
        ActionChip.button(label, onClick::invoke, null, null, true, null, (Composer) composer, 0, 0);
    }
}
