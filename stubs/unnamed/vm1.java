// Stands in for media3 androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage (obfuscated name kept).
package unnamed;

public final class vm1 {
    public final java.util.List<i13> holders;
    public final bq4 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public vm1(java.util.List<i13> holders, bq4 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
