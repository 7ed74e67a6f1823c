// Stands in for kotlin.jvm.internal.ReflectionFactory (the stdlib's own class does the work).
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    /** The default factory (full reflection, kotlin-reflect, is not on the class path). */
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();
}
