// Stand-in for protobuf-lite's ByteString under the name MessageSchema uses (cq6 is the same class under its obfuscated name): an immutable run of bytes.
package unnamed;

public abstract class ByteChunk {
    public abstract int size();

    public abstract byte byteAt(int index);

    public final byte[] toByteArray() {
        byte[] bytes = new byte[size()];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = byteAt(index);
        }
        return bytes;
    }
}
