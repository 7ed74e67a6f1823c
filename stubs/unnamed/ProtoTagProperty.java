// Stands in for the encoders library's AtProtobuf builder (ML Kit / datatransport logging): the @Protobuf tag property of one field descriptor.
package unnamed;

public class ProtoTagProperty {
    public final int tag;
    final ProtoFieldDescriptor previous;

    public ProtoTagProperty(int tag) {
        this(tag, null);
    }

    ProtoTagProperty(int tag, ProtoFieldDescriptor previous) {
        this.tag = tag;
        this.previous = previous;
    }
}
