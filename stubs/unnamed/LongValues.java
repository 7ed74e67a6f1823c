// Stands in for kotlin's ULong equality (ULong.equals-impl0) as inline value classes compare packed longs.
package unnamed;

public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
