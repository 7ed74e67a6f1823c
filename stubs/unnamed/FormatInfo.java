// Stands in for the media3 format/decoder-counter value handed to the playback listener callbacks (type only).
package unnamed;

public final class FormatInfo {
}
