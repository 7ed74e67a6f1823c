// Stands in for protobuf-lite's empty repeated-field list (a ProtobufList) under the name the code uses: EMPTY is the list a repeated field starts with.
package unnamed;

import java.util.AbstractList;

public final class ProtoBytes extends AbstractList<Object> implements ProtoList<Object> {
    public static final ProtoBytes EMPTY = new ProtoBytes();

    private ProtoBytes() {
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
