package unnamed;

/** The alarm editor's repeat callbacks: a preset was picked (ItemHolder), or the set of days changed (a jt3 of DayOfWeek). */
public final class RepeatCallbacks {
    public final dy1 onRepeatChange;
    public final ArgCallback onDaysChange;

    public RepeatCallbacks(dy1 onRepeatChange, ArgCallback onDaysChange) {
        this.onRepeatChange = onRepeatChange;
        this.onDaysChange = onDaysChange;
    }
}
