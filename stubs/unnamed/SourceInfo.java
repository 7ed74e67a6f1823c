// Stands in for media3's mp4 Track: the track type and format.
package unnamed;

public final class SourceInfo {
    public int type;
    public TrackFormat format;
}
