// Stands in for protobuf-lite's Internal.ProtobufList under the name the code uses: the list type of repeated fields.
package unnamed;

public interface MessageList<E> extends ProtoList<E> {
}
