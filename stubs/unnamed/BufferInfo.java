// Stands in for media3's mp4 TrackSampleTable as the Mp4 track holds it (type only).
package unnamed;

public final class BufferInfo {
}
