// Stand-in for protobuf-lite's ByteString (obfuscated name; ByteChunk is its name in MessageSchema): b = byteAt, g = size, q = checkRange, u = checkIndex.
package unnamed;

public abstract class cq6 extends ByteChunk {
    public abstract byte b(int index);

    public abstract int g();

    @Override
    public final int size() {
        return g();
    }

    @Override
    public final byte byteAt(int index) {
        return b(index);
    }

    public static int q(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    public static void u(int index, int size) {
        if (((size - (index + 1)) | index) < 0) {
            if (index < 0) {
                throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            }
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }
}
