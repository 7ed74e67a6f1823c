// Stands in for media3's DefaultTrackSelector.TrackInfo under the audio selector's method names: support level and adaptation compatibility.
package unnamed;

public abstract class SelectableTrack extends TrackCandidate {
    public SelectableTrack(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex) {
        super(rendererIndex, trackGroup, trackIndex);
    }

    public abstract int getSupportLevel();

    public abstract boolean isDuplicateOf(SelectableTrack other);

    @Override
    public final int eligibility() {
        return getSupportLevel();
    }

    @Override
    public final boolean isCompatibleWith(TrackCandidate other) {
        return isDuplicateOf((SelectableTrack) other);
    }
}
