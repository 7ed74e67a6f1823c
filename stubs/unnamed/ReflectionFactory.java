// Stands in for kotlin.jvm.internal.ReflectionFactory (the stdlib's own class does the work).
package unnamed;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
}
