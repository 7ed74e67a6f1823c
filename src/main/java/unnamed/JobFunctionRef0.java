/*
 * Holds the metadata of a bound method reference and, when invoked, casts the receiver to
 * ScheduleViewModel and calls one no-argument action chosen by kind. It returns whatever that
 * action returns. Only receiver and kind are read; the other fields are stored and nothing here
 * reads them.
 */
package unnamed;

/** Bound references to the home screen view model's no-argument actions that return a Job; kind picks the method. */
public final class JobFunctionRef0 implements Action {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public JobFunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException if the reference was built with a receiver of another
        // type.
        ScheduleViewModel model = (ScheduleViewModel) this.receiver;
        switch (this.kind) {
            case 4:
                return model.dismissBatteryTip();
            case 5:
                return model.dismissEscape();
            case 6:
                return model.dismissSetupCard();
            // Every kind other than 4, 5 or 6 ends up here, so an unexpected kind calls
            // undoDelete.
            default:
                return model.undoDelete();
        }
    }
}
