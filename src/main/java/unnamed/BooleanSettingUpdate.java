/*
 * Builds a transform that copies an Alarm with one boolean field replaced by value, chosen by tag.
 * Each branch calls Alarm.copy$default with the value in that field's slot and placeholders
 * elsewhere. The final mask has all 29 low bits set except the one for that field, so every other
 * field comes from the draft.
 */
package unnamed;

/**
 * A switch row's change of the alarm draft, handed to AlarmViewModel.update as a transform. The tag
 * picks the field: 0 announceLabel, 1 forceMaxVolume, 2 announceTime, 3 wakeUpCheckEnabled,
 * 4 vibrate, 5 routeToSpeaker, 6 snoozeEnabled, 7 loudnessBoost.
 */
public final class BooleanSettingUpdate implements ActionStep {
    public final byte tag;
    public final boolean value;

    public BooleanSettingUpdate(byte tag, boolean value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object draft) {
        Alarm a = (Alarm) draft;
        boolean v = this.value;
        switch (this.tag) {
            case 0:
                // For tag 0 the mask is 0x1FFFFFFF & ~0x1000000 = 0x1EFFFFFF. Bit 24 is the one
                // cleared, so only the argument holding v replaces a field.
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, v, null, false, null, null, 0x1FFFFFFF & ~0x1000000);
            case 1:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, v, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x200);
            case 2:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, v, false, null, false, null, null, 0x1FFFFFFF & ~0x800000);
            case 3:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, v, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x100000);
            case 4:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, v, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x2000);
            case 5:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, v, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x1000);
            case 6:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, v, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x8000);
            // Tag 7 lands here, and so does any tag outside 0 to 6, so an unknown tag also sets
            // this field.
            default:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, v, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x400);
        }
    }
}
