// Stands in for media3 androidx.media3.exoplayer.ExoPlayer.Builder (obfuscated name kept).
package unnamed;

public final class bm1 {
    public final android.content.Context context;
    /** audio attributes */
    public vv g = new vv(1, 0);
    /** handle audio focus */
    public boolean h;
    /** handle audio becoming noisy */
    public boolean i;
    /** build called */
    public boolean o;

    public bm1(android.content.Context context) {
        this.context = context;
    }
}
