// Stands in for media3 androidx.media3.exoplayer.ExoPlayerImpl.MediaSourceHolderSnapshot (obfuscated name kept).
package unnamed;

public final class om1 {
    public final Object uid;
    public final c40 source;

    public om1(Object uid, c40 source) {
        this.uid = uid;
        this.source = source;
    }
}
