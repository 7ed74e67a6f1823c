// Stands in for protobuf-lite's empty ProtobufList (GeneratedMessageLite.emptyProtobufList()) under the name the code uses.
package unnamed;

import java.util.AbstractList;

public final class ProtoEmpty extends AbstractList<Object> implements ProtoItemList<Object> {
    public static final ProtoEmpty EMPTY_LIST = new ProtoEmpty();

    private ProtoEmpty() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
