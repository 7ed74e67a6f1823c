// Stands in for media3 androidx.media3.common.MediaItem.LocalConfiguration (obfuscated name kept).
package unnamed;

/**
 * Equality and hashing read only uri and mimeType, whereas media3's LocalConfiguration also
 * compares its other fields.
 */
public final class f03 {
    public final android.net.Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final java.util.List streamKeys;
    public final java.util.List subtitleConfigurations;
    public final long imageDurationMs;

    public f03(android.net.Uri uri, String mimeType, Object drmConfiguration, java.util.List streamKeys, java.util.List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof f03 && uri.equals(((f03) other).uri) && java.util.Objects.equals(mimeType, ((f03) other).mimeType);
    }

    @Override
    public final int hashCode() {
        return uri.hashCode() * 31 + java.util.Objects.hashCode(mimeType);
    }
}
