// Stands in for kotlin.ranges.IntProgression as the stats screen reads it (first, last, step).
package unnamed;

import kotlin.ranges.IntProgression;

public final class StepRange {
    public final IntProgression progression;
    public final int first;
    public final int last;
    public final int step;

    public StepRange(IntProgression progression) {
        this.progression = progression;
        this.first = progression.getFirst();
        this.last = progression.getLast();
        this.step = progression.getStep();
    }
}
