// Stands in for Guava's AbstractMapBasedMultimap.RandomAccessWrappedList: a key's values as a random-access list.
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessView extends SequentialView implements RandomAccess {
    public RandomAccessView(MetricSeries owner, Object key, List delegate, Object ancestor) {
        super(owner, key, delegate, ancestor);
    }
}
