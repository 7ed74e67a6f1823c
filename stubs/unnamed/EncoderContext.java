// Stands in for the encoders library's ObjectEncoderContext (ML Kit logging), under the name the code uses.
package unnamed;

public interface EncoderContext extends Frame {
}
