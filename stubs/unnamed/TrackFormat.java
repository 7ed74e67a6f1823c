// Stands in for media3's Format: the properties of one track's media.
package unnamed;

public final class TrackFormat {
    public String mimeType;
}
