// Stands in for media3 androidx.media3.common.MediaItem.RequestMetadata (obfuscated name kept).
package unnamed;

public final class g03 {
    /** EMPTY */
    public static final g03 a = new g03();

    private g03() {
    }
}
