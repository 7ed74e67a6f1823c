// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated xe2): Y is hasNext.
package unnamed;

import java.util.NoSuchElementException;

public final class xe2 extends qe2 {
    public final int step;
    public final int finalElement;
    public boolean Y;
    public int next;

    public xe2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Y = step > 0 ? first <= last : first >= last;
        this.next = this.Y ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return Y;
    }

    @Override
    public final int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!Y) {
                throw new NoSuchElementException();
            }
            Y = false;
        } else {
            next += step;
        }
        return value;
    }
}
