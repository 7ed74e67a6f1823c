// Stands in for kotlinx.serialization.json's JsonDecodingException (a SerializationException, itself an IllegalArgumentException).
package unnamed;

public class ui2 extends IllegalArgumentException {
    public ui2(String message, Throwable cause) {
        super(message, cause);
    }
}
