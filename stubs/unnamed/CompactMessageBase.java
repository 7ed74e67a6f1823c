// Stand-in for protobuf-lite's GeneratedMessageLite (name used by generated messages overriding dynamicMethod(int, CompactMessageBase)).
package unnamed;

public abstract class CompactMessageBase extends GeneratedMessage {
    public abstract Object dynamicMethod(int method, CompactMessageBase arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (CompactMessageBase) arg);
    }
}
