// Stand-in for the Kotlin standard library's KotlinReflectionNotSupportedError under the name the code gives it.
package unnamed;

public class ReflectionException extends kotlin.jvm.KotlinReflectionNotSupportedError {
    public ReflectionException(String message) {
        super(message);
    }
}
