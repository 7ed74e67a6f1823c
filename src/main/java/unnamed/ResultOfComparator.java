/*
 * Orders two values by applying function to each of them and comparing the results with ordering.
 * equals and hashCode depend on both fields, and toString shows the ordering followed by the
 * function.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ResultOfComparator extends xn3 implements Serializable {
    public final ny1 function;
    public final xn3 ordering;

    public ResultOfComparator(ny1 function, xn3 ordering) {
        super(0);
        this.function = function;
        this.ordering = ordering;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        // The function runs on both sides for every comparison, and its results are not cached.
        // Example: with a length function and natural ordering, comparing "ab" with "c" compares 2
        // with 1 and returns a positive result.
        return this.ordering.compare(this.function.apply_2(left), this.function.apply_2(right));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ResultOfComparator) {
            ResultOfComparator other = (ResultOfComparator) obj;
            if (this.function.equals(other.function) && this.ordering.equals(other.ordering)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the same two fields that equals compares, so equal instances
        // produce the same hash.
        return Arrays.hashCode(new Object[]{this.function, this.ordering});
    }

    @Override
    public final String toString() {
        return this.ordering + ".onResultOf(" + this.function + ')';
    }
}
