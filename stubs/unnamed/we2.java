// Stands in for kotlin.ranges.IntProgression (obfuscated we2): W is first, X is last (already aligned to the step).
package unnamed;

import java.util.Iterator;

public class we2 implements Iterable<Integer> {
    public final int W;
    public final int X;
    public final int step;

    public we2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.W = first;
        this.X = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public final Iterator<Integer> iterator() {
        return new xe2(W, X, step);
    }
}
