// Stands in for R8-outlined steps of the encoders library's FieldDescriptor/AtProtobuf builders (ML Kit logging schemas), under the name the code uses.
package unnamed;

import java.util.List;

public final class Descriptors {
    private Descriptors() {
    }

    public static List<ProtoFieldDescriptor> register(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }

    public static ProtoFieldDescriptor ofClass(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty withTag(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor ofType(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty withIndex(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }
}
