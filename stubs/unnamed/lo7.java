// Stands in for media3 a media3 merged builder class (MediaItem.DrmConfiguration.Builder among its kinds) (obfuscated name kept).
package unnamed;

public final class lo7 {
    public final byte kind;

    public lo7(byte kind) {
        this.kind = kind;
    }
}
