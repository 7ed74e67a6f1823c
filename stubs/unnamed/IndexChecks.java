// Stands in for Guava's Preconditions index checks: hands on to java.util.Objects' index checks.
package unnamed;

import java.util.Objects;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** checkElementIndex: 0 <= index < size. */
    public static int checkElementIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    /** checkElementIndex under the name the list views call. */
    public static int checkIndex(int index, int size) {
        return Objects.checkIndex(index, size);
    }

    /** checkPositionIndex: 0 <= index <= size. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
        return index;
    }

    /** checkPositionIndexes: 0 <= start <= end <= size. */
    public static void checkRange(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
