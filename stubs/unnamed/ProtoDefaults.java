// Stand-in for protobuf-lite's empty ProtobufList default (GeneratedMessageLite.emptyProtobufList()).
package unnamed;

import java.util.AbstractList;

public final class ProtoDefaults {
    public static final ProtoList EMPTY = new EmptyList();
    public static final ProtoList EMPTY_LIST = EMPTY;
    /** kotlinx.serialization's Boolean serializer, the element serializer of BooleanArraySerializer. */
    public static final SerializerConfig CONFIG = new PlainSerializer(new PlainDescriptor("kotlin.Boolean", StructureKinds.PRIMITIVE));

    private ProtoDefaults() {
    }

    /**
     * Lacks isModifiable and mutableCopyWithCapacity, which protobuf-lite's ProtobufList declares.
     */
    private static final class EmptyList extends AbstractList<Object> implements ProtoList<Object> {
        @Override
        public Object get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
