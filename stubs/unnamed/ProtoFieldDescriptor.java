// Stands in for the encoders library's FieldDescriptor builder chain (ML Kit / datatransport logging schemas, R8-outlined): one field with its @Protobuf tag property, linked to the fields built before it; as a map it is the builder's properties (annotation type to property).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class ProtoFieldDescriptor extends HashMap<Object, Object> {
    public final Class<?> propertyType;
    public final ProtoTagProperty property;
    final ProtoFieldDescriptor previous;

    private ProtoFieldDescriptor(Class<?> propertyType, ProtoTagProperty property) {
        this.propertyType = propertyType;
        this.property = property;
        this.previous = property.previous;
        put(propertyType, property);
    }

    public int getTag() {
        return property.tag;
    }

    /** builder.withProperty(property).build(): the field keyed by its property's annotation type. */
    public static ProtoFieldDescriptor of(Class<?> propertyType, ProtoTagProperty property) {
        return new ProtoFieldDescriptor(propertyType, property);
    }

    /** The tag property of the next field, after the given one. */
    public static ProtoTagProperty next(ProtoFieldDescriptor previous, int tag) {
        return new ProtoTagProperty(tag, previous);
    }

    /** Every field of the chain ending with last, first built first. */
    public static List<ProtoFieldDescriptor> fields(ProtoFieldDescriptor last) {
        ArrayList<ProtoFieldDescriptor> list = new ArrayList<>();
        for (ProtoFieldDescriptor d = last; d != null; d = d.previous) {
            list.add(d);
        }
        Collections.reverse(list);
        return list;
    }
}
