// Stand-in for protobuf-lite's Internal.ProtobufList (obfuscated name, a repeated field's list type).
package unnamed;

public interface r68<E> extends ProtoList<E> {
}
