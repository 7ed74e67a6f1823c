// Stands in for media3's TrackOutput as the Mp4 track holds it (type only).
package unnamed;

public final class ConfigInfo {
}
