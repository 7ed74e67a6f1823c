package unnamed;

/**
 * The alarm editor's UI state: the alarm draft, its sound and the name shown for that sound on the
 * sound row, and whether a save is running or finished.
 */
public final class PlayerState {
    public final Alarm alarm;
    public final AlarmSound sound;
    public final String displayValue;
    public final Boolean isSaving;
    public final Boolean isDone;

    public PlayerState(Alarm alarm, AlarmSound sound, String displayValue, Boolean isSaving, Boolean isDone) {
        this.alarm = alarm;
        this.sound = sound;
        this.displayValue = displayValue;
        this.isSaving = isSaving;
        this.isDone = isDone;
    }
}
