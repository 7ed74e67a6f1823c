// Stands in for media3's ExoTrackSelection as BaseTrackSelection implements it: the selected tracks of one group and the playback events the selection hears.
package unnamed;

public interface TrackSelection {
    TrackGroupInfo getTrackGroup();

    int length();

    TrackFormat getFormat(int index);

    int getIndexInTrackGroup(int index);

    int indexOf(int indexInTrackGroup);

    int getSelectedIndex();

    TrackFormat getSelectedFormat();

    void enable();

    void disable();

    void onPlaybackSpeed(float speed);

    void onPlayWhenReadyChanged(boolean playWhenReady);
}
