// Stand-in for media3's PlaybackSessionManager.Listener: told which playback session became the active one.
package unnamed;

public interface TimelineListener {
    void onSelectionChanged(PlaybackUpdate update, String sessionId);
}
