// Stands in for protobuf-lite's ProtobufArrayList (obfuscated name kept): Z is the shared empty list a repeated field starts with.
package unnamed;

import java.util.AbstractList;

public final class jc6 extends AbstractList<Object> implements kb6<Object> {
    public static final jc6 Z = new jc6();

    private jc6() {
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
