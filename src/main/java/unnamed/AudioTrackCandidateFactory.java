/*
 * Builds, for one renderer, a list holding one e71 candidate per track group. A single a71 made
 * from the source and scorer is shared by every candidate of the call. The renderer's preferred
 * index is looked up once and passed to each candidate along with the group index, its tracks
 * entry and the default-selection flag.
 */
package unnamed;

public final class AudioTrackCandidateFactory implements k71 {
    public final n71 source;
    public final i71 scorer;
    public final boolean defaultSelectionAllowed;
    public final int[] preferredMimeIndices;

    public AudioTrackCandidateFactory(
            n71 source,
            i71 scorer,
            boolean defaultSelectionAllowed,
            int[] preferredMimeIndices) {
        this.source = source;
        this.scorer = scorer;
        this.defaultSelectionAllowed = defaultSelectionAllowed;
        this.preferredMimeIndices = preferredMimeIndices;
    }

    @Override
    public final s54 h(int rendererIndex, mf5 groups, int[] tracks) {
        a71 trackInfo = new a71(source, scorer);
        // rendererIndex must lie within preferredMimeIndices, or this throws
        // ArrayIndexOutOfBoundsException.
        int preferredMimeIndex = preferredMimeIndices[rendererIndex];
        za2 candidates = fb2.l();

        // groups.a is the loop bound, so tracks needs at least that many entries; with zero groups
        // the returned list is empty.
        for (int i = 0; i < groups.a; ++i) {
            candidates.b(new e71(
                    rendererIndex,
                    groups,
                    i,
                    scorer,
                    tracks[i],
                    defaultSelectionAllowed,
                    trackInfo,
                    preferredMimeIndex));
        }

        return candidates.f();
    }

}
