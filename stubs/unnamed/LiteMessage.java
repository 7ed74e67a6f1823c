// Stand-in for protobuf-lite's GeneratedMessageLite (name used by generated messages overriding dynamicMethod(int, LiteMessage)).
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, LiteMessage arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteMessage) arg);
    }
}
