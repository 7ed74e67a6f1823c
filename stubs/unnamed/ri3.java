// Stands in for the encoders library's ObjectEncoderContext (ML Kit logging; obfuscated name kept).
package unnamed;

public interface ri3 extends Frame {
}
