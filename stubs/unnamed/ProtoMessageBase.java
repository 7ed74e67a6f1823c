// Stand-in for protobuf-lite's GeneratedMessageLite (name used by generated messages overriding dispatchMethod).
package unnamed;

public abstract class ProtoMessageBase extends GeneratedMessage {
    public abstract Object dispatchMethod(int method, ProtoMessageBase arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatchMethod(method, (ProtoMessageBase) arg);
    }
}
