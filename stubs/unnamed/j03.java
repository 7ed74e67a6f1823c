// Stands in for media3 androidx.media3.common.MediaLibraryInfo (obfuscated name kept).
package unnamed;

public final class j03 {
    /** Registered module names, read under the class lock. */
    public static String b = "media3.common, media3.exoplayer";

    private j03() {
    }
}
