// Stands in for the encoders library's AtProtobuf (ML Kit logging schemas; obfuscated name kept): a field's @Protobuf tag property.
package unnamed;

public final class b36 extends ProtoTagProperty {
    public b36(int tag) {
        super(tag);
    }
}
