// Stands in for media3's MediaMetadata.Builder as the metadata entries fill it: the title.
package unnamed;

public final class MediaInfoBuilder {
    public CharSequence title;
}
