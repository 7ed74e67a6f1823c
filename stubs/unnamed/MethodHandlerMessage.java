// Stand-in for protobuf-lite's GeneratedMessageLite (name given to generated messages overriding handleMethod(int, MethodHandlerMessage); they called it ProtoMessage, a name a concrete message holds).
package unnamed;

public abstract class MethodHandlerMessage extends GeneratedMessage {
    public abstract Object handleMethod(int method, MethodHandlerMessage arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return handleMethod(method, (MethodHandlerMessage) arg);
    }
}
