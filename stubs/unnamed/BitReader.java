// Stands in for media3's ParsableBitArray: reads bits most significant first from the first limit bytes.
package unnamed;

public final class BitReader {
    private final byte[] data;
    private final int limit;
    private int bitPosition;

    /**
     * The byte limit comes first here, unlike media3's ParsableBitArray, whose constructor takes
     * the data and then the limit.
     */
    public BitReader(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
    }

    public boolean readBit() {
        if (this.bitPosition >= this.limit * 8) {
            throw new IllegalStateException("read past the end");
        }
        boolean bit = (this.data[this.bitPosition >> 3] & (0x80 >> (this.bitPosition & 7))) != 0;
        this.bitPosition++;
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int count) {
        if (this.bitPosition + count > this.limit * 8) {
            throw new IllegalStateException("skip past the end");
        }
        this.bitPosition += count;
    }
}
