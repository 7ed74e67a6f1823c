// Stands in for media3's DefaultTrackSelector.TrackInfo.Factory (obfuscated k71): h makes the track infos of one renderer's track group.
package unnamed;

public interface k71 {
    s54 h(int rendererIndex, mf5 group, int[] formatSupport);
}
