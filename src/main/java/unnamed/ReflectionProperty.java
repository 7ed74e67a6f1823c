/*
 * A property reference that supports no direct invocation. Calling it runs a support check that
 * walks to the Kotlin declaration and ends in an exception.
 */
package unnamed;

public final class ReflectionProperty extends ReflectionBase implements KProperty, BinaryFunction {
    public ReflectionProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final KCallable getDescriptor() {
        // The getClass call only touches ReflectionFactory.INSTANCE; the property itself is
        // returned as its own descriptor.
        ReflectionFactory.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invokeUnsupported(Object first, Object second) {
        checkReflectionSupport();
        // This line is reached only if the check returns, and it then raises NullPointerException.
        throw null;
    }

    public final void checkReflectionSupport() {
        if (!syntheticProperty) {
            KCallable member = getKotlinDeclaration();
            // The declaration resolving to this same object means no reflection implementation
            // took over, so an error is raised.
            if (member == this) {
                throw new ReflectionException("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((ReflectionProperty) (KProperty) member).checkReflectionSupport();
            return;
        }
        ExceptionThrower.throwUnsupported("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }
}
