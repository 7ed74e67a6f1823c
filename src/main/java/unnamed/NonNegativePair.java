/*
 * An immutable pair of non-negative longs with value equality. It also provides shared constants
 * for zero and for a maximal first component.
 */
package unnamed;

public final class NonNegativePair {
    public static final NonNegativePair MAX_FIRST;
    public static final NonNegativePair ZERO;
    public final long first;
    public final long second;

    static {
        NonNegativePair zero = new NonNegativePair(0L, 0L);
        new NonNegativePair(Long.MAX_VALUE, Long.MAX_VALUE);
        MAX_FIRST = new NonNegativePair(Long.MAX_VALUE, 0L);
        new NonNegativePair(0L, Long.MAX_VALUE);
        ZERO = zero;
    }

    public NonNegativePair(long j, long j2) {
        // Both components are checked with Checks.checkArgument before they are stored, so a
        // negative value such as -1 is rejected at construction.
        Checks.checkArgument(j >= 0L);
        Checks.checkArgument(j2 >= 0L);
        this.first = j;
        this.second = j2;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null) {
            Class cls = object.getClass();
            // Equality requires the exact class, not a subclass, as well as both components
            // matching.
            if (NonNegativePair.class == cls) {
                NonNegativePair pair = (NonNegativePair) object;
                if (this.first == pair.first && this.second == pair.second) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        long l = this.first;
        long l2 = this.second;
        // Each long is cut to its low 32 bits before mixing. For example, (1, 2) hashes to 31 + 2
        // = 33, and a first value of 2^32 contributes the same as 0.
        return (int) l * 31 + (int) l2;
    }
}
