// Stands in for Guava's AbstractMapBasedMultimap.WrappedList: a key's values as a list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * This view is read-only and ignores the ancestor, unlike Guava's write-through view.
 */
public class SequentialView extends AbstractList<Object> {
    public final MetricSeries owner;
    public final Object key;
    public final List<Object> delegate;

    public SequentialView(MetricSeries owner, Object key, List delegate, Object ancestor) {
        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return this.delegate.get(index);
    }

    @Override
    public int size() {
        return this.delegate.size();
    }
}
