// Stand-in for protobuf-lite's Internal.ProtobufList: the list type of repeated fields.
package unnamed;

import java.util.List;

public interface ProtoList<E> extends List<E> {
}
