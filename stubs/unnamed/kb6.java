// Stands in for protobuf-lite's Internal.ProtobufList (obfuscated name kept): the list type of repeated fields.
package unnamed;

public interface kb6<E> extends ProtoList<E> {
}
