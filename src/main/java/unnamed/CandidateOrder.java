/*
 * Ranks track candidates against each other, where the selection check outranks the primary flag.
 */
package unnamed;

public final class CandidateOrder implements Comparable {
    public final boolean isPrimary;
    public final boolean isSelected;

    public CandidateOrder(TrackFormat candidate, int index) {
        // Bit 0 of selectionFlags marks the primary candidate.
        isPrimary = (candidate.selectionFlags & 1) != 0;
        isSelected = RendererSupport.isSupported(index, false);
    }

    @Override
    public final int compareTo(Object other) {
        CandidateOrder that = (CandidateOrder) other;
        // Compares isSelected first, and isPrimary only breaks ties.
        return BooleanComparison.START.compare(this.isSelected, that.isSelected).compare(this.isPrimary, that.isPrimary).result();
    }
}
