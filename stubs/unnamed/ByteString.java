// Stand-in for protobuf-lite's ByteString as the unknown-field parser returns it: an immutable copy of the bytes read.
package unnamed;

public class ByteString extends xp6 {
    public ByteString(byte[] bytes) {
        super(bytes);
    }
}
