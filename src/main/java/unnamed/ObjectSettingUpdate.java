package unnamed;

/**
 * The vibration chip row's change of the alarm draft, handed to AlarmViewModel.update as a
 * transform. Tag 3, the only one sent, is the vibration pattern.
 */
public final class ObjectSettingUpdate implements ActionStep {
    public final VibrationPattern pattern;
    public final byte tag;

    public ObjectSettingUpdate(VibrationPattern pattern, byte tag) {
        this.pattern = pattern;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object draft) {
        Alarm a = (Alarm) draft;
        return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, this.pattern, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x4000);
    }
}
