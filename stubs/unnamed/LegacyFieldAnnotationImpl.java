// Stands in for the encoders library's AtProtobuf of the older (legacy) ML Kit logging schema: a field's @Protobuf tag property, under the name the code uses.
package unnamed;

public final class LegacyFieldAnnotationImpl extends ProtoTagProperty {
    public LegacyFieldAnnotationImpl(int tag) {
        super(tag);
    }
}
