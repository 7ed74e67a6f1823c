// Stands in for the encoders library's AtProtobuf (ML Kit logging schemas; obfuscated name kept): a field's @Protobuf tag property.
package unnamed;

public final class xv6 extends ProtoTagProperty {
    public xv6(int tag) {
        super(tag);
    }
}
