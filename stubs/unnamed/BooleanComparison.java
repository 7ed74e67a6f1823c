// Stands in for Guava's ComparisonChain (start, compare(boolean, boolean) false first, result): the first non-equal comparison decides.
package unnamed;

public final class BooleanComparison {
    public static final BooleanComparison START = new BooleanComparison(0);

    private final int result;

    private BooleanComparison(int result) {
        this.result = result;
    }

    public BooleanComparison compare(boolean left, boolean right) {
        if (this.result != 0) {
            return this;
        }
        int c = Boolean.compare(left, right);
        return c == 0 ? this : new BooleanComparison(c);
    }

    public int result() {
        return this.result;
    }

    public BooleanComparison compareBooleans(boolean left, boolean right) {
        return compare(left, right);
    }

    public BooleanComparison compareInts(int left, int right) {
        return this.result != 0 || left == right ? this : new BooleanComparison(left < right ? -1 : 1);
    }

    /**
     * This stub keeps the comparator's own nonzero value as the result, unlike Guava, which
     * reduces it to -1 or 1.
     */
    public BooleanComparison compareWith(Object left, Object right, java.util.Comparator comparator) {
        if (this.result != 0) {
            return this;
        }
        int c = comparator.compare(left, right);
        return c == 0 ? this : new BooleanComparison(c);
    }

    /** compare(boolean, boolean) under the audio selector's name. */
    public BooleanComparison compareFlags(boolean left, boolean right) {
        return compare(left, right);
    }
}
