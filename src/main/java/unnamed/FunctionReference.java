/*
 * Keeps a function reference's arity, owner, name, signature and flags beside the bound receiver,
 * and on invoke dispatches on kind to call the function on that receiver.
 */
package unnamed;

/** A bound reference to a no-argument view-model function (kind 8: ReliabilityViewModel.testAlarm), usable as a callback. */
public final class FunctionReference implements Callback {
    /**
     * invoke reads none of these metadata fields; only receiver and kind decide what is called.
     */
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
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
        // Kind 8 is the only kind handled, and its receiver must be a ReliabilityViewModel or the
        // cast throws; any other kind throws IllegalStateException naming the kind.
        switch (kind) {
            case 8:
                return ((ReliabilityViewModel) receiver).testAlarm();
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
