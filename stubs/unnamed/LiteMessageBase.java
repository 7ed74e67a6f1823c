// Stand-in for protobuf-lite's GeneratedMessageLite (name used by generated messages overriding dynamicMethod(int, LiteMessageBase)).
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, LiteMessageBase arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteMessageBase) arg);
    }
}
