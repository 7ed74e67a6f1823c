// Stands in for the encoders library's ProtobufEncoder.Builder (ML Kit logging; obfuscated name kept): its fallback encoder for types with no encoder registered.
package unnamed;

public final class si2 {
    public static final ri2 e = (value, context) -> {
        throw new sj1("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
    };
}
