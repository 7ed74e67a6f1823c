// Stands in for protobuf-lite's ProtobufArrayList under the name the code uses: EMPTY is the shared empty list a repeated field starts with.
package unnamed;

import java.util.AbstractList;

public final class ArrayMessageList extends AbstractList<Object> implements MessageList<Object> {
    public static final ArrayMessageList EMPTY = new ArrayMessageList();

    private ArrayMessageList() {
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
