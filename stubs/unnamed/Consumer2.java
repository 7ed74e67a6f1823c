// Stands in for the encoders library's ObjectEncoder (ML Kit / datatransport logging): encodes a value into an encoder context.
package unnamed;

public interface Consumer2 {
    void accept(Object value, Object context);
}
