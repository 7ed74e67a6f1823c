// Stand-in for protobuf-lite's GeneratedMessageLite (name used by generated messages overriding invokeMethod).
package unnamed;

public abstract class LiteProtoMessage extends GeneratedMessage {
    public abstract Object invokeMethod(int method, LiteProtoMessage arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return invokeMethod(method, (LiteProtoMessage) arg);
    }
}
