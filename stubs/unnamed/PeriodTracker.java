// Stand-in for media3's Timeline.Window, as the playback session manager keeps one to query timelines with (the type only).
package unnamed;

public final class PeriodTracker {
}
