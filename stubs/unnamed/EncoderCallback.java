// Stands in for the encoders library's ObjectEncoder (ML Kit logging), under the name the code uses.
package unnamed;

public interface EncoderCallback extends Consumer2 {
}
