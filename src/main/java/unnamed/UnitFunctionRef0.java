/*
 * Bound reference with no arguments. invoke casts the stored receiver to ScheduleViewModel and
 * calls one of two methods, chosen by kind. Arity, owner, name, signature and flags are stored but
 * are not read by invoke.
 */
package unnamed;

/** Bound references to the home screen view model's no-argument actions that return nothing; kind picks the method. */
public final class UnitFunctionRef0 implements ActionReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public UnitFunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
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
        ScheduleViewModel model = (ScheduleViewModel) this.receiver;
        // Only kind 2 refreshes readiness. Every other kind dismisses the delete snackbar.
        if (this.kind == 2) {
            model.refreshReadiness();
        } else {
            model.deleteSnackbarDismissed();
        }
        return kotlin.Unit.INSTANCE;
    }
}
