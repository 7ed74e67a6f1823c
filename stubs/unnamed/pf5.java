// Stand-in for media3's TrackOutput (obfuscated pf5): f takes a sample's data, a its metadata (time, flags, size, offset, crypto data).
package unnamed;

public interface pf5 {
    void f(int length, zq3 data);

    void a(long timeUs, int flags, int size, int offset, Object cryptoData);
}
