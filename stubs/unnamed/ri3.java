// Stands in for the encoders library's ObjectEncoderContext (ML Kit logging; obfuscated name kept).
package unnamed;

public interface ri3 extends Frame {
    /** add: writes one field's value under its descriptor. */
    ri3 a(io1 descriptor, Object value) throws java.io.IOException;
}
