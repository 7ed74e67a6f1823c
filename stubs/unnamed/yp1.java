// Stands in for media3 androidx.media3.common.MediaItem.ClippingConfiguration.Builder (obfuscated name kept).
package unnamed;

public final class yp1 {
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
}
