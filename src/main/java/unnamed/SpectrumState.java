package unnamed;

import java.util.List;

/** What SpectrumAnimator marks on its bar chart: from bar highlightStart on, each bar whose flag is true gets a highlight behind it. */
public final class SpectrumState {
    public final Integer highlightStart;
    public final List<Boolean> highlightFlags;

    public SpectrumState(Integer highlightStart, List<Boolean> highlightFlags) {
        this.highlightStart = highlightStart;
        this.highlightFlags = highlightFlags;
    }
}
