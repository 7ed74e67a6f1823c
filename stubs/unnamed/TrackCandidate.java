// Stands in for media3's DefaultTrackSelector.TrackInfo: one track of a group as a selection candidate, with its eligibility and adaptation compatibility.
package unnamed;

public abstract class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final TrackFormat format;

    public TrackCandidate(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }

    public abstract int eligibility();

    public abstract boolean isCompatibleWith(TrackCandidate other);
}
