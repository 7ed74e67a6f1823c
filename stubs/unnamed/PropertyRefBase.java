// Stands in for kotlin.jvm.internal.PropertyReference0Impl's base (a bound property reference, e.g. `state::value`): the bound receiver plus the member's owner, name, signature and flags.
package unnamed;

public abstract class PropertyRefBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRefBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
