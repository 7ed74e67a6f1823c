// Stands in for the encoders library's ObjectEncoder (ML Kit logging): encodes a value into an encoder context.
package unnamed;

public interface ValueEncoder {
    void encode(Object value, Object context);
}
