// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException.
package unnamed;

/**
 * An IllegalArgumentException carrying only its message.
 */
public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(String message) {
        super(message);
    }
}
