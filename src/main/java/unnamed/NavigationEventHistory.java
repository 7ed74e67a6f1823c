/*
 * Immutable snapshot of navigation history: back entries, an optional current entry, forward
 * entries and an index. equals, hashCode and toString all use the merged list built on first use
 * plus currentIndex, so two histories count as equal whenever they flatten to the same sequence.
 */
package unnamed;

import java.util.List;

public final /* data */ class NavigationEventHistory {

    public final NavigationEntry currentEntry;
    public final List<NavigationEntry> backList;
    public final List<NavigationEntry> forwardList;
    /**
     * The no-argument constructor sets this to -1 along with a null current entry and empty lists.
     */
    public final int currentIndex;
    public List mergedHistory;

    // Back entries, then the current entry, then forward entries; built once and cached.
    public final List getMergedHistory() {
        // The cached list is built once and never rebuilt, so it reflects the three lists as they
        // were at first call.
        List mergedHistory = this.mergedHistory;
        if (mergedHistory == null) {
            MutableListBuilder mergedHistory2 = ListUtils2.newBuilder();
            mergedHistory2.addAll(this.backList);
            NavigationEntry currentEntry = this.currentEntry;
            if (currentEntry != null) {
                mergedHistory2.add(currentEntry);
            }
            mergedHistory2.addAll(this.forwardList);
            mergedHistory = ListUtils2.build(mergedHistory2);
            this.mergedHistory = mergedHistory;
        }
        return mergedHistory;
    }

    public NavigationEventHistory(NavigationEntry currentEntry, List<NavigationEntry> backList, List<NavigationEntry> forwardList, int currentIndex) {
        this.currentEntry = currentEntry;
        this.backList = backList;
        this.forwardList = forwardList;
        this.currentIndex = currentIndex;
    }

    public NavigationEventHistory() {
        this(null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, -1);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: only currentIndex and the merged list contribute to the hash.
        return getMergedHistory().hashCode() + (this.currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + getMergedHistory() + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEventHistory.class != obj.getClass()) {
            return false;
        }
        NavigationEventHistory other = (NavigationEventHistory) obj;

        // Splits are ignored, e.g. back [A] with current B and back [A, B] with no current are
        // equal when their indices match.
        return this.currentIndex == other.currentIndex && getMergedHistory().equals(other.getMergedHistory());
    }

}
