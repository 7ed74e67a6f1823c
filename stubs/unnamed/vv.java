// Stands in for media3 androidx.media3.common.AudioAttributes (obfuscated name kept).
package unnamed;

public final class vv {
    public final int usage;
    public final int contentType;

    public vv(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    /**
     * Unlike media3's, builds without flags or capture policy.
     */
    public final android.media.AudioAttributes platform() {
        return new android.media.AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
    }
}
