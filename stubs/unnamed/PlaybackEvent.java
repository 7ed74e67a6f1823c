// Stands in for media3's AnalyticsListener.EventTime, only as the type the playback listener's callbacks take.
package unnamed;

public final class PlaybackEvent {
}
