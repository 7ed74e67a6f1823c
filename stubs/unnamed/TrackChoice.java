// Stands in for media3's ExoTrackSelection: the tracks selected from one group and the playback events the selection hears.
package unnamed;

public interface TrackChoice {
    TrackGroupInfo getTrackGroup();

    int length();

    TrackFormat getFormat(int index);

    int getIndexInTrackGroup(int index);

    int indexOf(int indexInTrackGroup);

    int getSelectedIndexInTrackGroup();

    TrackFormat getSelectedFormat();

    void enable();

    void disable();

    void onPlaybackSpeed(float speed);

    void onDiscontinuity();

    void onRebuffer();

    void onPlayWhenReadyChanged(boolean playWhenReady);
}
