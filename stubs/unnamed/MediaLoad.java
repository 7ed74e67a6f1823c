// Stands in for media3's MediaLoadData, only as the type the playback listener's callback takes.
package unnamed;

public final class MediaLoad {
}
