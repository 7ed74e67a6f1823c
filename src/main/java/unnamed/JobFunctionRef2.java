/*
 * Unboxes an alarm id and an enabled flag and passes both to setEnabled on the stored
 * ScheduleViewModel, returning that call's result. kind and the other metadata fields are stored
 * but never read.
 */
package unnamed;

/** Bound reference to the home screen view model's setEnabled(id, enabled). */
public final class JobFunctionRef2 implements SuspendFunction2 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public JobFunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id, Object enabled) {
        // The id may arrive as any Number and is widened to long. The enabled flag is cast
        // straight to Boolean.
        return ((ScheduleViewModel) this.receiver).setEnabled(((Number) id).longValue(), (Boolean) enabled);
    }
}
