// Stands in for kotlinx.serialization's BooleanArrayBuilder: a growing boolean array; the count it is asked for is the capacity it makes sure of.
package unnamed;

import java.util.Arrays;

public final class BooleanBuilder extends Counter {
    public boolean[] values = new boolean[10];
    public int size;

    @Override
    public Object getValue() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public void setCount(int count) {
        if (values.length < count) {
            values = Arrays.copyOf(values, Math.max(count, values.length * 2));
        }
    }

    @Override
    public int getCount() {
        return size;
    }
}
