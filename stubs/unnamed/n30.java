// Stands in for media3 androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener (obfuscated name kept).
package unnamed;

public final class n30 {
    public final Object b;
    /** released */
    public boolean c;

    public n30(Object listener) {
        this.b = listener;
    }
}
