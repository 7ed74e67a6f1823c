// Stands in for media3's DefaultTrackSelector.AudioTrackInfo (obfuscated e71): one audio track of a group with what its selection reads.
package unnamed;

/**
 * Only stores its arguments; media3's AudioTrackInfo also derives ranking scores from the track's
 * format.
 */
public final class e71 {
    public final int rendererIndex;
    public final mf5 group;
    public final int trackIndex;
    public final i71 parameters;
    public final int formatSupport;
    public final boolean defaultSelectionAllowed;
    public final a71 capabilities;
    public final int preferredMimeIndex;

    public e71(int rendererIndex, mf5 group, int trackIndex, i71 parameters, int formatSupport,
            boolean defaultSelectionAllowed, a71 capabilities, int preferredMimeIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.defaultSelectionAllowed = defaultSelectionAllowed;
        this.capabilities = capabilities;
        this.preferredMimeIndex = preferredMimeIndex;
    }
}
