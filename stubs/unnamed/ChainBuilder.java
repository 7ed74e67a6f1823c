// Stands in for R8-outlined steps of the encoders library's FieldDescriptor/AtProtobuf builders (ML Kit logging schemas), under the name the code uses.
package unnamed;

import java.util.List;

public final class ChainBuilder {
    private ChainBuilder() {
    }

    public static List<ProtoFieldDescriptor> finish(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor add(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty mark(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }
}
