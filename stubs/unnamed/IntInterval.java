// Stands in for kotlin.ranges.IntRange as its bounds are read (first, last), made from the stdlib's own range.
package unnamed;

import kotlin.ranges.IntRange;

public final class IntInterval {
    public final int first;
    public final int last;

    public IntInterval(IntRange range) {
        this.first = range.getFirst();
        this.last = range.getLast();
    }
}
