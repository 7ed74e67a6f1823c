// Stands in for media3 androidx.media3.common.MediaItem.ClippingProperties (obfuscated name kept).
package unnamed;

public final class c03 {
    public final long startPositionMs;
    public final long endPositionMs;

    public c03(yp1 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares only the start and end positions, unlike media3, whose equals also compares the
        // clipping flags.
        return other instanceof c03 && startPositionMs == ((c03) other).startPositionMs && endPositionMs == ((c03) other).endPositionMs;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(startPositionMs) * 31 + Long.hashCode(endPositionMs);
    }
}
