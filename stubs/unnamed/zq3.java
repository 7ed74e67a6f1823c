// Stand-in for media3's ParsableByteArray (obfuscated zq3), as ByteReader: limit bytes of data; a is bytesLeft.
package unnamed;

public final class zq3 extends ByteReader {
    public zq3(int limit, byte[] data) {
        super(data);
        this.limit = limit;
    }

    public int a() {
        return bytesLeft();
    }
}
