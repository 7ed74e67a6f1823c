// Stands in for the encoders library's EncodingException (ML Kit logging; obfuscated name kept): an object the encoder can't write.
package unnamed;

public final class sj1 extends RuntimeException {
    public sj1(String message) {
        super(message);
    }
}
