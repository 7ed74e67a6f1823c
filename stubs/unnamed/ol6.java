// Stands in for the encoders library's ProtobufDataEncoderContext (another shaded copy in ML Kit logging; obfuscated name kept): the same map entry fields as c56.
package unnamed;

public final class ol6 extends c56 {
}
