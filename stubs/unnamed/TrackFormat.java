// Stands in for media3's Format: the properties of one track's media.
package unnamed;

public final class TrackFormat {
    public String mimeType;
    public int selectionFlags;
    public int bitrate = -1;
    public String sampleMimeType;
    public String codecs;
    public String language;
    public int roleFlags;
    /** Track flags (media3 selection/role bits as the track selector reads them). */
    public int flags;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1.0f;
    public int sampleRate = -1;
    public int channelCount = -1;
    public ColorDetails colorInfo;
}
