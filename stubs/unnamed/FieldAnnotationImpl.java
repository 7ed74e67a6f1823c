// Stands in for the encoders library's AtProtobuf (ML Kit logging schemas): a field's @Protobuf tag property, under the name the code uses.
package unnamed;

public final class FieldAnnotationImpl extends ProtoTagProperty {
    public FieldAnnotationImpl(int tag) {
        super(tag);
    }
}
