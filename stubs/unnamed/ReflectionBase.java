// Stand-in for the Kotlin standard library's PropertyReference as ReflectionProperty extends it: the stdlib's class keeps receiver, owner, name and signature; getDescriptor is its computeReflected, getKotlinDeclaration its compute.
package unnamed;

public abstract class ReflectionBase extends kotlin.jvm.internal.PropertyReference {
    /** Flag bit 2: a synthetic Java property, which Kotlin reflection does not support. */
    public final boolean syntheticProperty;

    public ReflectionBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.syntheticProperty = (flags & 2) == 2;
    }

    public abstract KCallable getDescriptor();

    /** Function2.invoke of a two-receiver property reference. */
    public abstract Object invokeUnsupported(Object first, Object second);

    public Object invoke(Object first, Object second) {
        return invokeUnsupported(first, second);
    }

    @Override
    protected final kotlin.reflect.KCallable computeReflected() {
        return getDescriptor();
    }

    /** The getter of the full reflection's property; the stdlib's getReflected throws without kotlin-reflect. */
    @Override
    public kotlin.reflect.KProperty.Getter getGetter() {
        return getReflected().getGetter();
    }

    public final KCallable getKotlinDeclaration() {
        return (KCallable) compute();
    }
}
