package unnamed;

/**
 * The content of the alarm editor's time surface: the draft's hour and minute, shown in 24-hour or
 * 12-hour form (is24Hour), and a picked time goes to setTime. The picker itself is not in the code,
 * so nothing is composed for it.
 */
public final class TimeLambda implements SuspendFunction2 {
    public final PlayerState playerState;
    public final boolean is24Hour;
    public final AlarmEditorActions actions;

    public TimeLambda(PlayerState playerState, boolean is24Hour, AlarmEditorActions actions) {
        this.playerState = playerState;
        this.is24Hour = is24Hour;
        this.actions = actions;
    }

    public final void onTimePicked(int hour, int minute) {
        this.actions.setTime.invoke(hour, minute);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return wk5.a;
    }
}
