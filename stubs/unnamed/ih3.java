// Stands in for Compose ui's NodeCoordinator (obfuscated ih3): s0 is the wrapping (outer) coordinator, N the measured size packed as width << 32 | height; the layer cache a graphics-layer node reads, and its layout node.
package unnamed;

public class ih3 {
    public ih3 s0;
    public long size;
    public final NodeLayout layoutNode;
    public ol2 layoutDirection = ol2.Ltr;
    /** Whether cachedLayer and cachedVisible still hold what the layer block gave. */
    public boolean cacheValid;
    public GraphicsLayer cachedLayer;
    public boolean cachedVisible;

    public ih3(NodeLayout layoutNode) {
        this.layoutNode = layoutNode;
    }

    public final long N() {
        return this.size;
    }
}
