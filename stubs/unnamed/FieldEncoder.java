// Stands in for the encoders library's AtProtobuf under the name the ML Kit logging schema uses: a field's @Protobuf tag property.
package unnamed;

public final class FieldEncoder extends ProtoTagProperty {
    public FieldEncoder(int tag) {
        super(tag);
    }
}
