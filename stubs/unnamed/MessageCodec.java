// Stand-in for protobuf-lite's Schema (the interface MessageSchema implements, under the names it uses): one message type's merge, parse, size, write, equality and immutability rules.
package unnamed;

public interface MessageCodec {
    void makeImmutable(Object message);

    void mergeMessage(Object message, Object other);

    Object newInstance();

    int getSerializedSize(BaseMessage message);

    void mergeFromBytes(Object message, byte[] bytes, int position, int limit, DecodeState state) throws InvalidMessageException;

    int hashCodeOf(LiteMessage message);

    boolean messagesEqual(LiteMessage message, LiteMessage other);

    boolean isInitialized(Object message);

    void writeTo(Object message, CurveWithOffset writer);
}
