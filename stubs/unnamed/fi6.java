// Stands in for the encoders library's AtProtobuf (ML Kit logging schemas; obfuscated name kept): a field's @Protobuf tag property.
package unnamed;

public final class fi6 extends ProtoTagProperty {
    public fi6(int tag) {
        super(tag);
    }
}
