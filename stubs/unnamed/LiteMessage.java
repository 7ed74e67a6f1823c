// Stand-in for protobuf-lite's GeneratedMessageLite (name used by generated messages overriding dynamicMethod(int, LiteMessage)).
package unnamed;

public abstract class LiteMessage extends GeneratedMessage {
    public UnknownFieldStore unknownFields = UnknownFieldStore.EMPTY;

    public abstract Object dynamicMethod(int method, LiteMessage arg);

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteMessage) arg);
    }

    public final Object invokeMethod(int method, LiteMessage arg) {
        return dynamicMethod(method, arg);
    }

    /** Stand-in messages keep no field layout (the build blanked their RawMessageInfo strings), so their wire form is their unknown fields. */
    public final int computeSize() {
        return unknownFields.serializedSize();
    }

    public final void serializeTo(OutputEncoder output) {
        unknownFields.writeTo(output);
    }
}
