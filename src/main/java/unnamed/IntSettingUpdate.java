/*
 * Applies one integer to an Alarm draft through Alarm.copy$default. In its mask a set bit keeps
 * the draft's own value for that field and a cleared bit takes the argument, so each branch clears
 * exactly the bit for the slot that holds v; all other arguments are ignored because their bits
 * stay set.
 */
package unnamed;

/**
 * A stepper row's change of the alarm draft, handed to AlarmViewModel.update as a transform. The tag
 * picks the field: 0 autoReRingCount, 1 wakeUpCheckTimeoutMinutes, 2 snoozeMinutes,
 * 3 maxRingMinutes, 4 wakeUpCheckDelayMinutes, 5 maxSnoozeCount.
 */
public final class IntSettingUpdate implements ActionStep {
    public final int value;
    public final byte tag;

    public IntSettingUpdate(int value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object draft) {
        Alarm a = (Alarm) draft;
        int v = this.value;
        // Example: tag 2 with value 10 puts v in the snoozeMinutes slot and the mask becomes
        // 0x1FFFFFFF & ~0x10000 = 0x1FFEFFFF, so the result differs from the draft only in
        // snoozeMinutes, now 10.
        switch (this.tag) {
            case 1:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, v, false, false, null, false, null, null, 0x1FFFFFFF & ~0x400000);
            case 2:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, v, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x10000);
            case 3:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, v, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x40000);
            case 4:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, v, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x200000);
            case 5:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, v, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x20000);
            // Tag 0 lands here, and so does any tag outside 1..5, which also writes
            // autoReRingCount, the field whose bit 0x80000 is cleared.
            default:
                return Alarm.copy$default(a, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, v, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x80000);
        }
    }
}
