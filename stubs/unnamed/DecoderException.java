// Stands in for media3's decoder.DecoderException: a decoder failure with a message and cause.
package unnamed;

public class DecoderException extends Exception {
    public DecoderException(String message, Throwable cause) {
        super(message, cause);
    }
}
