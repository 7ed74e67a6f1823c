/*
 * Presents part of a byte array as a sequence of its own: the constructor records a start offset
 * and a length, and every read or copy adds that offset to the caller's index. For example, with
 * offset 3 and length 4, b(2) and c(2) both read element 5.
 */
package unnamed;

public final class ByteStringSlice extends xp6 {
    public final int length;
    public final int offset;

    public ByteStringSlice(byte[] bArr, int i, int i2) {
        super(bArr);
        // Passes the start, the end (i + i2) and the full array length to cq6.q before the fields
        // are set.
        cq6.q(i, i + i2, bArr.length);
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final byte b(int index) {
        // This is the only read that first passes the index and the slice length to cq6.u; c below
        // reads directly.
        cq6.u(index, this.length);
        return this.Y[this.offset + index];
    }

    @Override
    public final byte c(int i) {
        return this.Y[this.offset + i];
    }

    @Override
    public final int g() {
        return this.length;
    }

    @Override
    public final int v() {
        return this.offset;
    }

    @Override
    public final void h(int srcPos, int dstPos, int len, byte[] bArr) {
        // srcPos is relative to the slice and is shifted by offset. System.arraycopy throws
        // IndexOutOfBoundsException if either range runs past its array.
        System.arraycopy(this.Y, this.offset + srcPos, bArr, dstPos, len);
    }
}
