// Stands in for kotlinx.serialization's SerializationException (an IllegalArgumentException with message and cause).
package unnamed;

public class BaseException extends IllegalArgumentException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
