// Stands in for kotlin.collections.ArraysKt's copyOfRange bounds check (copyOfRangeToIndexCheck).
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
