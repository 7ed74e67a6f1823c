package unnamed;

/** Composes a ringing-screen composable again with the arguments of its last pass: kind 0 MissionHeader, kind 1 MissionDetails. */
public final class RestartLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartLambda(MissionTarget missionTarget, SessionState uiState, Disposable disposable, by1 onSecondaryClick, int changed) {
        this.kind = 0;
        this.first = missionTarget;
        this.second = uiState;
        this.third = disposable;
        this.fourth = onSecondaryClick;
        this.changed = changed;
    }

    public RestartLambda(SessionState uiState, by1 onSecondaryClick, by1 onPrimaryClick, w73 modifier, int changed) {
        this.kind = 1;
        this.first = uiState;
        this.second = onSecondaryClick;
        this.third = onPrimaryClick;
        this.fourth = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        if (kind == 0) {
            AlarmScreenKt.MissionHeader((MissionTarget) first, (SessionState) second, (Disposable) third, (by1) fourth, (tz1) composer, changed | 1);
        } else {
            AlarmScreenKt.MissionDetails((SessionState) first, (by1) second, (by1) third, (w73) fourth, (tz1) composer, changed | 1);
        }
        return wk5.a;
    }
}
