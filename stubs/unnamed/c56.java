// Stands in for the encoders library's ProtobufDataEncoderContext (ML Kit logging; obfuscated name kept): the key and value fields a map entry is written as.
package unnamed;

public class c56 {
    public static final io1 f = new io1("key", q15.r(q15.p(vk6.class, new fi6(1))));
    public static final io1 g = new io1("value", q15.r(q15.p(vk6.class, new fi6(2))));
}
