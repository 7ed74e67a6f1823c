package unnamed;

/**
 * Home screen callbacks bound to a value: kind 3 switches an alarm row on or off (target the
 * view model's setEnabled, value the row's alarm); kind 4 makes a quick alarm the given number of
 * minutes ahead (target the view model, value its label); kind 5 closes the quick-alarm dialog (value
 * its visibility) and hands the choice on to target.
 */
public final class BoundAction implements ActionStep {
    public final Object target;
    public final Object value;
    public final byte kind;

    public BoundAction(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 3:
                return ((SuspendFunction2) this.target).invoke(((AlarmItemUi) this.value).id, (Boolean) arg);
            case 4:
                return ((ScheduleViewModel) this.target).quickAlarm(((Number) arg).intValue(), (String) this.value);
            default:
                ((MutableValue) this.value).setValue(Boolean.FALSE);
                ((ActionStep) this.target).invoke(arg);
                return kotlin.Unit.INSTANCE;
        }
    }
}
