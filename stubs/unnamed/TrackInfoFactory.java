// Stands in for media3's DefaultTrackSelector.TrackInfo.Factory: builds the candidates of one track group for a renderer.
package unnamed;

public interface TrackInfoFactory {
    FrameOption create(int rendererIndex, TrackGroupInfo trackGroup, int[] formatSupports);
}
