// Stands in for the encoders library's ObjectEncoderContext (ML Kit / datatransport logging): the sink an ObjectEncoder writes fields into.
package unnamed;

public interface Frame {
}
