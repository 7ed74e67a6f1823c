package unnamed;

/**
 * A slider row's change of the alarm draft, handed to AlarmViewModel.update as a transform. Tag 0,
 * the only one sent, is the volume in percent.
 */
public final class FloatSettingUpdate implements ActionStep {
    public final float value;
    public final byte tag;

    public FloatSettingUpdate(float value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object draft) {
        Alarm a = (Alarm) draft;
        int percent = Math.round(this.value);
        return Alarm.copy$default(a, 0, 0, 0, null, null, null, percent, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x100);
    }
}
