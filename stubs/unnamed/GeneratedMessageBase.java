// Stand-in for protobuf-lite's GeneratedMessageLite (name used by generated messages overriding dispatch(int, GeneratedMessageBase)).
package unnamed;

public abstract class GeneratedMessageBase extends GeneratedMessage {
    public abstract Object dispatch(int method, GeneratedMessageBase arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatch(method, (GeneratedMessageBase) arg);
    }
}
