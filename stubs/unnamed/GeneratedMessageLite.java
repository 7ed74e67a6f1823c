// Stand-in for protobuf-lite's GeneratedMessageLite (name used by generated messages overriding dynamicMethod(int, GeneratedMessageLite)).
package unnamed;

public abstract class GeneratedMessageLite extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, GeneratedMessageLite arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (GeneratedMessageLite) arg);
    }
}
