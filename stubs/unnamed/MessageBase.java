// Stand-in for protobuf-lite's GeneratedMessageLite (name used by messages that carry their unknown fields).
package unnamed;

public abstract class MessageBase extends GeneratedMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    public abstract Object dynamicMethod(int method, MessageBase arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (MessageBase) arg);
    }
}
