// Stands in for protobuf-lite's MessageLiteOrBuilder: the read side of a generated message.
package unnamed;

public interface ProtoInterface {
}
