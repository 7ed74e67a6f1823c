// Stand-in for protobuf-lite's empty IntList default (GeneratedMessageLite.emptyIntList()).
package unnamed;

import java.util.AbstractList;

public final class ProtoEmptyLists {
    public static final IntList EMPTY = new EmptyIntList();

    private ProtoEmptyLists() {
    }

    private static final class EmptyIntList extends AbstractList<Integer> implements IntList {
        @Override
        public Integer get(int index) {
            throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
        }

        @Override
        public int size() {
            return 0;
        }
    }
}
