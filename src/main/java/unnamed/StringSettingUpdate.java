package unnamed;

/**
 * A text row's change of the alarm draft, handed to AlarmViewModel.update as a transform. Tag 2, the
 * only one sent, is the label.
 */
public final class StringSettingUpdate implements ActionStep {
    public final String text;
    public final byte tag;

    public StringSettingUpdate(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object draft) {
        Alarm a = (Alarm) draft;
        return Alarm.copy$default(a, 0, 0, 0, this.text, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x20);
    }
}
