// Stand-in for CameraX's ImageProxy (obfuscated aa2): a camera image that is closed once used.
package unnamed;

public interface aa2 extends AutoCloseable {
    @Override
    void close();
}
