// Stands in for media3's TrackGroup: the formats of one group of interchangeable tracks.
package unnamed;

public final class TrackGroupInfo {
    public final TrackFormat[] formats;
    public final int length;

    public TrackGroupInfo(TrackFormat... formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
