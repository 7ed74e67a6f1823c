// Stands in for media3 androidx.media3.common.MediaMetadata (obfuscated name kept).
package unnamed;

public final class l03 {
    /** EMPTY */
    public static final l03 C = new l03();

    private l03() {
    }
}
