// Stands in for media3 androidx.media3.exoplayer.source.TrackGroupArray (obfuscated name kept).
package unnamed;

public final class nf5 {
    public static final nf5 d = new nf5();

    private nf5() {
    }
}
