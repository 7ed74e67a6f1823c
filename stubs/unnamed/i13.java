// Stands in for media3 androidx.media3.exoplayer.MediaSourceList.MediaSourceHolder (obfuscated name kept).
package unnamed;

public final class i13 {
    public final c40 a;
    /** uid */
    public final Object b;
    public final boolean useLazyPreparation;

    public i13(c40 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
        this.b = new Object();
        this.useLazyPreparation = useLazyPreparation;
    }
}
