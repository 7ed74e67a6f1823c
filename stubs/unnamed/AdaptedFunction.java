// Stands in for the Kotlin stdlib's kotlin.jvm.internal.FunctionReferenceImpl (a bound or unbound function reference, `vm::save`) under the name the code gives it. The stdlib class can't be the base here: its raw kotlin.Function clashes in Java with the generic Function1/Function2 the subclasses implement.
package unnamed;

import java.util.Objects;

public abstract class AdaptedFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public AdaptedFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** Two references are equal when they name the same member of the same owner, bound to the same receiver (as Kotlin's are). */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AdaptedFunction)) {
            return false;
        }
        AdaptedFunction that = (AdaptedFunction) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, name, signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
