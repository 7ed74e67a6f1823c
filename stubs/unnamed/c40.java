// Stands in for media3 androidx.media3.exoplayer.source.BaseMediaSource (obfuscated name kept) (a source of one media item).
package unnamed;

public class c40 {
    public final i03 mediaItem;

    public c40(i03 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
