// Stands in for Compose ui's NodeCoordinator (obfuscated ih3): s0 is the wrapping (outer) coordinator, N the measured size packed as width << 32 | height.
package unnamed;

public class ih3 {
    public ih3 s0;
    public long size;

    public final long N() {
        return this.size;
    }
}
