// Stands in for the encoders library's FieldDescriptor builder chain (ML Kit logging schemas, R8-outlined), under the names the encoder classes use; hands on to ProtoFieldDescriptor.
package unnamed;

import java.util.List;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static ProtoFieldDescriptor withProperty(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty withTag(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static ProtoFieldDescriptor withLegacyProperty(Class<?> propertyType, ProtoTagProperty property) {
        return ProtoFieldDescriptor.of(propertyType, property);
    }

    public static ProtoTagProperty withLegacyTag(ProtoFieldDescriptor previous, int tag) {
        return ProtoFieldDescriptor.next(previous, tag);
    }

    public static List<ProtoFieldDescriptor> register(ProtoFieldDescriptor last) {
        return ProtoFieldDescriptor.fields(last);
    }
}
