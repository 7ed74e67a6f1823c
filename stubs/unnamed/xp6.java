// Stand-in for protobuf-lite's ByteString.LiteralByteString (obfuscated name): Y = bytes, c = internalByteAt, v = offset, h = copyToInternal.
package unnamed;

public class xp6 extends cq6 {
    public final byte[] Y;

    public xp6(byte[] bytes) {
        this.Y = bytes;
    }

    @Override
    public byte b(int index) {
        return Y[index];
    }

    public byte c(int index) {
        return Y[index];
    }

    @Override
    public int g() {
        return Y.length;
    }

    public int v() {
        return 0;
    }

    public void h(int srcPos, int dstPos, int len, byte[] target) {
        System.arraycopy(Y, srcPos, target, dstPos, len);
    }
}
