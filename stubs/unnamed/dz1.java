// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated dz1): a bound function reference; X is its receiver.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class dz1 extends FunctionReferenceImpl {
    public final Object X;

    public dz1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.X = receiver;
    }
}
