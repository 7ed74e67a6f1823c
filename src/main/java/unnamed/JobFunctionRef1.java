/*
 * Unboxes the alarm id to a long, casts the receiver to ScheduleViewModel and calls the per-alarm
 * action that kind picks, returning its result. It implements the same ActionStep type that
 * ItemStepAction calls with an alarm's id.
 */
package unnamed;

/** Bound references to the home screen view model's per-alarm actions (argument: the alarm id); kind picks the method. */
public final class JobFunctionRef1 implements ActionStep {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public JobFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        ScheduleViewModel model = (ScheduleViewModel) this.receiver;
        // The id arrives boxed. Going through Number accepts a Long or an Integer, while null or a
        // non-number throws.
        long alarmId = ((Number) id).longValue();
        switch (this.kind) {
            case 0:
                return model.duplicate(alarmId);
            case 1:
                return model.skipNext(alarmId);
            case 2:
                return model.undoSkip(alarmId);
            // Every kind other than 0, 1 and 2 deletes the alarm.
            default:
                return model.delete(alarmId);
        }
    }
}
