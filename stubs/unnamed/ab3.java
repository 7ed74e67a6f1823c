// Stands in for the lifecycle helper that fails a ViewModel creation: message plus the class, with the reflective cause.
package unnamed;

public abstract class ab3 {
    public static void m(String message, Object type, Throwable cause) {
        throw new RuntimeException(message + type, cause);
    }
}
