package unnamed;

import java.util.AbstractList;
import java.util.List;

/** The bedtime-reminder lead options as the sleep screen's picker receives them. */
public final class OptionEntries extends AbstractList<Integer> implements ItemList<Integer> {
    public final List<Integer> items;

    public OptionEntries(List<Integer> items) {
        this.items = items;
    }

    @Override
    public Integer get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
